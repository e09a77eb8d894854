/*
 * Places ore veins during chunk generation: generate picks the enabled ores, and runGenerator
 * drops a set number of veins at random spots inside the chunk and within a height band from
 * ESWorldConfig. Each ore has its own WorldGenMinable built when this object is constructed, so
 * ESWorldBlocks.init must already have run, and the per-vein sizes are read once at that point.
 * All ores draw from the one rand passed in.
 */
package melletec.entimersworld.worldgen;

import melletec.entimersworld.ESWorldConfig;
import melletec.entimersworld.block.ESWorldBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Scatters the mod's ores in dimension 0 only, and only while ESWorldConfig.enableOreGen is set;
 * each ore also only while its own switch, such as ESWorldConfig.enableZincGen, is set.
 */
public class ESWorldGen implements IWorldGenerator {
	
	/**
	 * Vein size is read from ESWorldConfig at construction time; changing zincOrePerVein
	 * afterwards does not change this generator, and the same holds for the other eight.
	 */
	public WorldGenerator zincGen = new WorldGenMinable(
			ESWorldBlocks.zincOre.func_176223_P(), 
			ESWorldConfig.zincOrePerVein);
	public WorldGenerator tinGen = new WorldGenMinable(
			ESWorldBlocks.tinOre.func_176223_P(), 
			ESWorldConfig.tinOrePerVein);
	public WorldGenerator copperGen = new WorldGenMinable(
			ESWorldBlocks.copperOre.func_176223_P(), 
			ESWorldConfig.copperOrePerVein);
	public WorldGenerator manganeseGen = new WorldGenMinable(
			ESWorldBlocks.manganeseOre.func_176223_P(), 
			ESWorldConfig.manganeseOrePerVein);
	public WorldGenerator aluminiumGen = new WorldGenMinable(
			ESWorldBlocks.aluminiumOre.func_176223_P(), 
			ESWorldConfig.aluminiumOrePerVein);
	public WorldGenerator nickelGen = new WorldGenMinable(
			ESWorldBlocks.nickelOre.func_176223_P(), 
			ESWorldConfig.nickelOrePerVein);
	public WorldGenerator leadGen = new WorldGenMinable(
			ESWorldBlocks.leadOre.func_176223_P(), 
			ESWorldConfig.leadOrePerVein);
	public WorldGenerator silverGen = new WorldGenMinable(
			ESWorldBlocks.silverOre.func_176223_P(), 
			ESWorldConfig.silverOrePerVein);
	public WorldGenerator platinumGen = new WorldGenMinable(
			ESWorldBlocks.platinumOre.func_176223_P(), 
			ESWorldConfig.platinumOrePerVein);
	
	@Override
	public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

		// Ores run in a fixed order and share rand, so turning one ore off shifts the random
		// positions chosen for every ore after it.
		if (ESWorldConfig.enableOreGen) {
			
			switch (world.field_73011_w.getDimension()) {
			case 0: 
				if (ESWorldConfig.enableZincGen) runGenerator(zincGen, world, rand, chunkX, chunkZ, ESWorldConfig.zincVeinPerChunk, ESWorldConfig.zincMinHeight, ESWorldConfig.zincMaxHeight);
				if (ESWorldConfig.enableTinGen) runGenerator(tinGen, world, rand, chunkX, chunkZ, ESWorldConfig.tinVeinPerChunk, ESWorldConfig.tinMinHeight, ESWorldConfig.tinMaxHeight);
				if (ESWorldConfig.enableCopperGen) runGenerator(copperGen, world, rand, chunkX, chunkZ, ESWorldConfig.copperVeinPerChunk, ESWorldConfig.copperMinHeight, ESWorldConfig.copperMaxHeight);
				if (ESWorldConfig.enableManganeseGen) runGenerator(manganeseGen, world, rand, chunkX, chunkZ, ESWorldConfig.manganeseVeinPerChunk, ESWorldConfig.manganeseMinHeight, ESWorldConfig.manganeseMaxHeight);
				if (ESWorldConfig.enableAluminiumGen) runGenerator(aluminiumGen, world, rand, chunkX, chunkZ, ESWorldConfig.aluminiumVeinPerChunk, ESWorldConfig.aluminiumMinHeight, ESWorldConfig.aluminiumMaxHeight);
				if (ESWorldConfig.enableNickelGen) runGenerator(nickelGen, world, rand, chunkX, chunkZ, ESWorldConfig.nickelVeinPerChunk, ESWorldConfig.nickelMinHeight, ESWorldConfig.nickelMaxHeight);
				if (ESWorldConfig.enableLeadGen) runGenerator(leadGen, world, rand, chunkX, chunkZ, ESWorldConfig.leadVeinPerChunk, ESWorldConfig.leadMinHeight, ESWorldConfig.leadMaxHeight);
				if (ESWorldConfig.enableSilverGen) runGenerator(silverGen, world, rand, chunkX, chunkZ, ESWorldConfig.silverVeinPerChunk, ESWorldConfig.silverMinHeight, ESWorldConfig.silverMaxHeight);
				if (ESWorldConfig.enablePlatinumGen) runGenerator(platinumGen, world, rand, chunkX, chunkZ, ESWorldConfig.platinumVeinPerChunk, ESWorldConfig.platinumMinHeight, ESWorldConfig.platinumMaxHeight);
				break;
			default: 
				break;
			}
		}
	}
	
	private void runGenerator(WorldGenerator generator, World world, Random rand, int chunkX, int chunkZ, int veinPerChunk, int minY, int maxY) {
		
		// Bad heights throw an IllegalArgumentException in the middle of chunk generation rather
		// than skipping the ore; minY equal to maxY is allowed and gives a single layer.
		if (minY < 0 || maxY > 256 || minY > maxY) {
			
			throw new IllegalArgumentException("Illegal height arguments for WorldGenerator.");
		}
		
		// The band includes both ends: minY 10 and maxY 40 give heightDiff 31, nextInt yields 0 to
		// 30, so y runs from 10 to 40.
		int heightDiff = maxY - minY + 1;
		
		// A veinPerChunk of zero or below runs no iterations, so that ore does not appear in the
		// chunk.
		for (int i = 0; i < veinPerChunk; i++) {
			
			// chunkX * 16 is the chunk's first block column; for chunkX -2 that is -32, so x falls
			// in -32 to -17.
			int x = chunkX * 16 + rand.nextInt(16);
			int y = minY + rand.nextInt(heightDiff);
			int z = chunkZ * 16 + rand.nextInt(16);
			
			// The generator gets the same rand, so vein shape and vein placement draw from one
			// sequence.
			generator.func_180709_b(world, rand, new BlockPos(x,y,z));
		}
	}
}
