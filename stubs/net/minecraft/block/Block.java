// Stand-in for the host (Minecraft 1.10.2 with Forge), not part of the mod: a block type with the
// settings the mod gives it, read back by the launcher and the tests.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block
{
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private float hardness;
    private float resistance;
    private String harvestTool;
    private int harvestLevel = -1;
    private ResourceLocation registryName;

    /** Rock is the one material the mod uses, and nothing here depends on it. */
    public Block(Material material)
    {
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public IBlockState func_176223_P()
    {
        return defaultState;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public Block setRegistryName(ResourceLocation name)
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

    public float getHardness()
    {
        return hardness;
    }

    public float getResistance()
    {
        return resistance;
    }

    public String getHarvestTool()
    {
        return harvestTool;
    }

    public int getHarvestLevel()
    {
        return harvestLevel;
    }
}
