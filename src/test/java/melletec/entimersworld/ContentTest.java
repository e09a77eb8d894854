/*
 * Checks what one load of the mod registered. Each item and block is fetched by field name from
 * ESWorldItems or ESWorldBlocks through ModLoad. Each must be the registry's own object under its
 * lower-cased name, with its translation key and the mod's tab; blocks must also have their
 * pickaxe level, hardness and resistance. The tab's label and icon are checked, and so is the
 * exact set of ore dictionary names that hold the mod's items.
 */
package melletec.entimersworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ContentTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        ModLoad.load();
    }

    @Test
    public void itemsAreRegisteredUnderTheirNamesOnTheTab() throws Exception
    {
        List<String> names = new ArrayList<>();
        names.add("mortar");
        names.add("ironNugget");
        names.add("ironDust");
        // Field names are camel case, e.g. zinc gives zincIngot; the registry name is lower-cased
        // to esworld:zincingot, while the translation key item.zincIngot keeps the case.
        for (String metal : ModLoad.METALS)
        {
            names.add(metal + "Ingot");
            names.add(metal + "Nugget");
            names.add(metal + "Dust");
        }
        for (String name : names)
        {
            Item item = ModLoad.item(name);
            assertSame(item, GameRegistry.getItems().get(item.getRegistryName()));
            assertEquals("esworld:" + name.toLowerCase(), item.getRegistryName().toString());
            assertEquals("item." + name, item.func_77658_a());
            assertSame(EntimersWorld.ESWorldTab, item.getCreativeTab());
        }
        // Three fixed items plus three for each of nine metals: 3 + 27 = 30.
        assertEquals(30, names.size());
        Item mortar = ModLoad.item("mortar");
        assertEquals(1, mortar.getMaxStackSize());
        assertEquals(95, mortar.getMaxDamage());
    }

    @Test
    public void blocksAreRegisteredWithTheirItemsHarvestLevelsAndStrength() throws Exception
    {
        // Harvest level by METALS index: zinc 0, tin through aluminium 1, nickel through platinum
        // 2, shared by a metal's ore and storage block.
        int[] harvestLevels = {0, 1, 1, 1, 1, 2, 2, 2, 2};
        for (int i = 0; i < 9; i++)
        {
            for (String kind : new String[] {"Ore", "Block"})
            {
                String name = ModLoad.METALS[i] + kind;
                Block block = ModLoad.block(name);
                assertSame(block, GameRegistry.getBlocks().get(block.getRegistryName()));
                Item item = Item.func_150898_a(block);
                // The block item comes from Item's block-to-item map and must carry the block's
                // registry name.
                assertTrue(item instanceof ItemBlock && item.getRegistryName().equals(block.getRegistryName()));
                assertEquals("esworld:" + name.toLowerCase(), block.getRegistryName().toString());
                assertEquals("tile." + name, block.func_149739_a());
                assertSame(EntimersWorld.ESWorldTab, block.getCreativeTab());
                assertEquals("pickaxe", block.getHarvestTool());
                assertEquals(harvestLevels[i], block.getHarvestLevel());
                assertEquals(3.0F, block.getHardness(), 0);
                // Both kinds have hardness 3; the storage block has resistance 10 against the
                // ore's 5.
                assertEquals(kind.equals("Ore") ? 5.0F : 10.0F, block.getResistance(), 0);
            }
        }
    }

    @Test
    public void creativeTabHasItsLabelAndIcon()
    {
        assertEquals("esworldtab", EntimersWorld.ESWorldTab.getTabLabel());
        // The icon is bedrock's block item.
        assertSame(Item.func_150898_a(Blocks.field_150357_h), EntimersWorld.ESWorldTab.func_78016_d());
    }

    @Test
    public void oreDictionaryHoldsTheFortySevenNames() throws Exception
    {
        assertHolds("nuggetIron", ModLoad.item("ironNugget"));
        assertHolds("dustIron", ModLoad.item("ironDust"));
        for (String metal : ModLoad.METALS)
        {
            // The metal is capitalised after a kind prefix, e.g. zinc gives oreZinc, blockZinc,
            // ingotZinc, nuggetZinc and dustZinc.
            String name = Character.toUpperCase(metal.charAt(0)) + metal.substring(1);
            assertHolds("ore" + name, Item.func_150898_a(ModLoad.block(metal + "Ore")));
            assertHolds("block" + name, Item.func_150898_a(ModLoad.block(metal + "Block")));
            assertHolds("ingot" + name, ModLoad.item(metal + "Ingot"));
            assertHolds("nugget" + name, ModLoad.item(metal + "Nugget"));
            assertHolds("dust" + name, ModLoad.item(metal + "Dust"));
        }
        // Counts the names holding any esworld stack: the two iron names plus five per metal make
        // 47, so one more name holding a mod item fails the test. A name another source adds
        // counts only if it holds an esworld item.
        long named = OreDictionary.getOreNames().stream().filter(name -> OreDictionary.getOres(name).stream()
                .anyMatch(stack -> stack.func_77973_b().getRegistryName().getResourceDomain().equals("esworld"))).count();
        assertEquals(47, named);
    }

    private static void assertHolds(String name, Item item)
    {
        // Items are compared by identity, so only the exact registered object passes.
        assertTrue(name, OreDictionary.getOres(name).stream().anyMatch(stack -> stack.func_77973_b() == item));
    }
}
