// Stand-in for the host (Minecraft 1.10.2), not part of the mod: an ore vein, up to its count of its
// block in a small cluster from the given position, replacing only stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
    private final IBlockState ore;
    private final int count;

    public WorldGenMinable(IBlockState ore, int count)
    {
        this.ore = ore;
        this.count = count;
    }

    /** A random walk from the position: each of count steps puts the ore where it finds stone. */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        boolean placed = false;
        for (int i = 0; i < count; i++)
        {
            IBlockState state = world.getBlockState(pos);
            if (state != null && state.func_177230_c() == Blocks.field_150348_b)
            {
                world.setBlockState(pos, ore);
                placed = true;
            }
            pos = new BlockPos(pos.getX() + rand.nextInt(3) - 1, pos.getY() + rand.nextInt(3) - 1, pos.getZ() + rand.nextInt(3) - 1);
        }
        return placed;
    }
}
