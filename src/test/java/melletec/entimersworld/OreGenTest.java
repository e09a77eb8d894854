/*
 * Generates one chunk with ESWorldGen in a fresh World of a given dimension and checks where and
 * which ores land. Each test first rewrites the config through ModLoad.configure; ESWorldConfig
 * holds those values statically, and the generator built afterwards reads them, so no test relies
 * on another's settings. The fixed seed 7 makes every run place the same blocks.
 */
package melletec.entimersworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import melletec.entimersworld.worldgen.ESWorldGen;
import melletec.entimersworld.worldgen.EndGenPredicate;
import melletec.entimersworld.worldgen.NetherGenPredicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class OreGenTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        ModLoad.load();
    }

    @Test
    public void oresLieInsideTheChunkWithinTheirHeightsInDimensionZeroOnly() throws Exception
    {
        // Sets one ore per vein and a height band from 40 to 50 for every metal, so each placed
        // block can be checked against a narrow range.
        ModLoad.configure("Ores per vein\"=\\d+", "Ores per vein\"=1", "Minimum Height\"=\\d+", "Minimum Height\"=40",
                "Maxinum Height\"=\\d+", "Maxinum Height\"=50");
        World world = generate(0);
        // Chunk (2, -3) spans x 32 to 47 and z -48 to -33, from 2 * 16 = 32 and -3 * 16 = -48; the
        // maximum height 50 is inclusive.
        world.getSetBlocks().forEach((pos, state) -> assertTrue(pos.getX() >= 32 && pos.getX() < 48
                && pos.getZ() >= -48 && pos.getZ() < -32 && pos.getY() >= 40 && pos.getY() <= 50));
        // All nine ores appear, and nothing but ores is set.
        assertEquals(allOres(), oresIn(world));
        assertTrue(generate(-1).getSetBlocks().isEmpty());
        // Dimension 7 is of stone, as another mod's may be, so only the dimension check keeps ore out.
        assertTrue(generate(7).getSetBlocks().isEmpty());
    }

    @Test
    public void noOreWhileOreGenerationIsOff() throws Exception
    {
        ModLoad.configure("Enable ore generation\"=true", "Enable ore generation\"=false");
        assertTrue(generate(0).getSetBlocks().isEmpty());
    }

    @Test
    public void anOreWhoseOwnSwitchIsOffIsNotGenerated() throws Exception
    {
        ModLoad.configure("Enable zinc generation\"=true", "Enable zinc generation\"=false");
        Set<Block> expected = allOres();
        // With the default config and seed 7, the other eight ores all still appear.
        expected.remove(ModLoad.block("zincOre"));
        assertEquals(expected, oresIn(generate(0)));
    }

    @Test
    public void heightsOutOfRangeOrMinimumAboveMaximumThrow() throws Exception
    {
        // A minimum of -1, a maximum of 257, and a minimum of 52 above a maximum of 50 must each
        // throw.
        int[][] heights = {{-1, 50}, {0, 257}, {52, 50}};
        for (int[] minMax : heights)
        {
            // A fresh default config each round, so only zinc's heights are out of range.
            ModLoad.configure();
            ESWorldConfig.zincMinHeight = minMax[0];
            ESWorldConfig.zincMaxHeight = minMax[1];
            assertThrows(IllegalArgumentException.class, () -> generate(0));
        }
    }

    @Test
    public void stonePredicatesMatchOnlyTheirStone()
    {
        assertTrue(new NetherGenPredicate().apply(Blocks.field_150424_aL.func_176223_P()));
        assertTrue(new EndGenPredicate().apply(Blocks.field_150377_bs.func_176223_P()));
        // Stone matches neither predicate, and a null state gives false instead of throwing.
        for (IBlockState state : new IBlockState[] {Blocks.field_150348_b.func_176223_P(), null})
        {
            assertFalse(new NetherGenPredicate().apply(state));
            assertFalse(new EndGenPredicate().apply(state));
        }
    }

    /** Chunk (2, -3) of a new world of the dimension, through a generator built on the current config. */
    private static World generate(int dimension)
    {
        World world = new World(dimension);
        // The generator is built after configure, so it reads the current config.
        new ESWorldGen().generate(new Random(7), 2, -3, world, null, null);
        return world;
    }

    private static Set<Block> oresIn(World world)
    {
        Set<Block> ores = new HashSet<>();
        world.getSetBlocks().values().forEach(state -> ores.add(state.func_177230_c()));
        return ores;
    }

    private static Set<Block> allOres() throws Exception
    {
        Set<Block> ores = new HashSet<>();
        for (String metal : ModLoad.METALS)
        {
            ores.add(ModLoad.block(metal + "Ore"));
        }
        return ores;
    }
}
