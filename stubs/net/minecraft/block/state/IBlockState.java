// Stand-in for the host (Minecraft 1.10.2), not part of the mod: a block's state, here only its
// block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
    Block func_177230_c();
}
