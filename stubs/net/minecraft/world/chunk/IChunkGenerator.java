// Stand-in for the host (Minecraft 1.10.2), not part of the mod: a world's terrain generator, which
// the mod only passes on.
package net.minecraft.world.chunk;

public interface IChunkGenerator
{
}
