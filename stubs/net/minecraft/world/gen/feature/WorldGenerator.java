// Stand-in for the host (Minecraft 1.10.2), not part of the mod: a feature placed into a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator
{
    /** Places the feature at the position; true when it set any block. */
    public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);
}
