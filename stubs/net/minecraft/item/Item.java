// Stand-in for the host (Minecraft 1.10.2 with Forge), not part of the mod: an item type with the
// settings the mod gives it, read back by the launcher and the tests.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item
{
    /** The item of each block: vanilla blocks get theirs in Blocks, the mod's by registration. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private int maxStackSize = 64;
    private int maxDamage;
    private ResourceLocation registryName;

    public static Item func_150898_a(Block block)
    {
        return BLOCK_TO_ITEM.get(block);
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public Item func_77625_d(int size)
    {
        maxStackSize = size;
        return this;
    }

    public Item func_77656_e(int damage)
    {
        maxDamage = damage;
        return this;
    }

    public boolean func_77634_r()
    {
        return false;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    /** Repair is the anvil's work, and the stand-in has no anvil. */
    public Item setNoRepair()
    {
        return this;
    }

    /** What a crafting grid keeps of this stack after a craft, where func_77634_r() says so. */
    public ItemStack getContainerItem(ItemStack stack)
    {
        return null;
    }

    public Item setRegistryName(ResourceLocation name)
    {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName()
    {
        return registryName;
    }

    public CreativeTabs getCreativeTab()
    {
        return creativeTab;
    }

    public int getMaxStackSize()
    {
        return maxStackSize;
    }

    public int getMaxDamage()
    {
        return maxDamage;
    }
}
