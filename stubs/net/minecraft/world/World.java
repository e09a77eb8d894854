// Stand-in for the host (Minecraft 1.10.2), not part of the mod: a world that keeps the blocks set in
// it; every other position from y 0 to 255 holds its dimension's filler, and the rest is air (null).
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World
{
    public final WorldProvider field_73011_w;
    private final Map<BlockPos, IBlockState> setBlocks = new HashMap<>();

    public World(int dimension)
    {
        field_73011_w = new WorldProvider(dimension);
    }

    public IBlockState getBlockState(BlockPos pos)
    {
        IBlockState state = setBlocks.get(pos);
        if (state != null || pos.getY() < 0 || pos.getY() > 255)
        {
            return state;
        }
        return filler().func_176223_P();
    }

    public void setBlockState(BlockPos pos, IBlockState state)
    {
        setBlocks.put(pos, state);
    }

    public Map<BlockPos, IBlockState> getSetBlocks()
    {
        return setBlocks;
    }

    private Block filler()
    {
        switch (field_73011_w.getDimension())
        {
        case -1:
            return Blocks.field_150424_aL;
        case 1:
            return Blocks.field_150377_bs;
        default:
            return Blocks.field_150348_b;
        }
    }
}
