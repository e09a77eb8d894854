/*
 * Finds recipes the way a crafting grid would. grid turns items, blocks and stacks into nine
 * slots, recipe takes the first registered recipe that matches them, and the assertions compare
 * its output or remainder by identity. Before the tests, the ore dictionary gets names the mod's
 * recipes refer to but that the host or another mod supplies, so ore-named ingredients are checked
 * with items the mod doesn't own. Smelting is read straight from the furnace map.
 */
package melletec.entimersworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class RecipesTest
{
    private static final Item LOG = new Item().setRegistryName(new ResourceLocation("minecraft", "log"));
    /**
     * Registered only under ingotTin and never in GameRegistry, so a tin block crafted from it
     * shows that the recipe accepts the ore name and not just the mod's own ingot.
     */
    private static final Item OTHER_TIN_INGOT = new Item().setRegistryName(new ResourceLocation("othermod", "tin_ingot"));

    /** The ore names that the host, not the mod, gives to vanilla items, and another mod's ingot. */
    @BeforeClass
    public static void load() throws Exception
    {
        ModLoad.load();
        OreDictionary.registerOre("logWood", LOG);
        OreDictionary.registerOre("stone", Blocks.field_150348_b);
        OreDictionary.registerOre("ingotIron", Items.field_151042_j);
        OreDictionary.registerOre("ingotTin", OTHER_TIN_INGOT);
    }

    @Test
    public void eachKindOfRecipeTakesAndGivesItsItems() throws Exception
    {
        Item stone = Item.func_150898_a(Blocks.field_150348_b);
        // Mortar shape row by row: log in the top middle, stone at both ends of the middle row,
        // and a full bottom row of stone.
        assertCrafts(ModLoad.item("mortar"), 1, null, LOG, null, stone, null, stone, stone, stone, stone);
        assertCrafts(blockItem("zincBlock"), 1, nine(ModLoad.item("zincIngot")));
        assertCrafts(blockItem("tinBlock"), 1, nine(OTHER_TIN_INGOT));
        // A storage block gives nine ingots, nine nuggets give one ingot, and an ingot gives nine
        // nuggets; iron uses the vanilla ingot.
        assertCrafts(ModLoad.item("zincIngot"), 9, ModLoad.block("zincBlock"));
        assertCrafts(ModLoad.item("zincIngot"), 1, nine(ModLoad.item("zincNugget")));
        assertCrafts(Items.field_151042_j, 1, nine(ModLoad.item("ironNugget")));
        assertCrafts(ModLoad.item("zincNugget"), 9, ModLoad.item("zincIngot"));
        assertCrafts(ModLoad.item("ironNugget"), 9, Items.field_151042_j);
    }

    @Test
    public void mortarOfAnyDamageGrindsOreOrIngotToDustAndStaysOneMorePointWorn() throws Exception
    {
        // Damage 40 out of 95, so the recipe must accept a mortar that is not new.
        ItemStack worn = new ItemStack(ModLoad.item("mortar"), 1, 40);
        assertCrafts(ModLoad.item("zincDust"), 1, ModLoad.block("zincOre"), worn);
        // Mortar in the first slot and ingot in the third: the two need not be adjacent or in a
        // set order.
        assertCrafts(ModLoad.item("zincDust"), 1, worn, null, ModLoad.item("zincIngot"));
        assertCrafts(ModLoad.item("ironDust"), 1, Items.field_151042_j, worn);
        ItemStack[] grid = grid(ModLoad.item("zincIngot"), worn);
        // The mortar was in slot 1, so the remainder there must be the mortar at 40 + 1 = 41
        // damage instead of an empty slot.
        ItemStack left = recipe(grid).getRemainingItems(grid)[1];
        assertSame(ModLoad.item("mortar"), left.func_77973_b());
        assertEquals(41, left.func_77952_i());
    }

    @Test
    public void eachOreAndDustSmeltsToOneIngot() throws Exception
    {
        for (String metal : ModLoad.METALS)
        {
            Item ingot = ModLoad.item(metal + "Ingot");
            assertSmelts(ingot, Item.func_150898_a(ModLoad.block(metal + "Ore")));
            assertSmelts(ingot, ModLoad.item(metal + "Dust"));
        }
        assertSmelts(Items.field_151042_j, ModLoad.item("ironDust"));
        // Nine ores, nine dusts and iron dust: 19 furnace inputs in all.
        assertEquals(19, GameRegistry.getSmelting().size());
    }

    private static void assertSmelts(Item ingot, Item input)
    {
        ItemStack output = GameRegistry.getSmelting().get(input);
        assertSame(ingot, output.func_77973_b());
        assertEquals(1, output.getCount());
    }

    private static void assertCrafts(Item output, int count, Object... slots) throws Exception
    {
        ItemStack crafted = craft(grid(slots));
        assertNotNull(Arrays.toString(slots), crafted);
        assertSame(output, crafted.func_77973_b());
        assertEquals(count, crafted.getCount());
    }

    private static Item blockItem(String name) throws Exception
    {
        return Item.func_150898_a(ModLoad.block(name));
    }

    private static ItemStack craft(ItemStack[] grid)
    {
        IRecipe recipe = recipe(grid);
        // No matching recipe gives null, which assertCrafts reports along with the slots it tried.
        return recipe == null ? null : recipe.getRecipeOutput();
    }

    private static IRecipe recipe(ItemStack[] grid)
    {
        return GameRegistry.getRecipes().stream().filter(recipe -> recipe.matches(grid)).findFirst().orElse(null);
    }

    private static Object[] nine(Item item)
    {
        Object[] slots = new Object[9];
        Arrays.fill(slots, item);
        return slots;
    }

    /** The slots row by row, each an item, block or stack, filled up to nine with empty ones. */
    private static ItemStack[] grid(Object... slots)
    {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < slots.length; i++)
        {
            Object slot = slots[i];
            // A block becomes its block item, a stack or null passes through unchanged, and slots
            // past those given stay null.
            grid[i] = slot instanceof Item ? new ItemStack((Item) slot) : slot instanceof Block ? new ItemStack((Block) slot) : (ItemStack) slot;
        }
        return grid;
    }
}
