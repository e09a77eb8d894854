// Stand-in for the host (Minecraft 1.10.2), not part of the mod: the vanilla blocks that the mod and
// the stand-in world use, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks
{
    /** Stone. */
    public static final Block field_150348_b = vanilla("stone");
    /** Bedrock. */
    public static final Block field_150357_h = vanilla("bedrock");
    /** Netherrack. */
    public static final Block field_150424_aL = vanilla("netherrack");
    /** End stone. */
    public static final Block field_150377_bs = vanilla("end_stone");

    private static Block vanilla(String name)
    {
        Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName(new ResourceLocation("minecraft", name));
        Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
        return block;
    }
}
