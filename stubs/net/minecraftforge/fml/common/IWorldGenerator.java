// Stand-in for the host (Forge for Minecraft 1.10.2), not part of the mod: runs once for each chunk
// that a world generates.
package net.minecraftforge.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator
{
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider);
}
