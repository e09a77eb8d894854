// Stand-in for the host (Minecraft 1.10.2), not part of the mod: the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    private final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
    }

    public Block getBlock()
    {
        return block;
    }
}
