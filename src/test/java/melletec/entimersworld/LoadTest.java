/*
 * Loads the mod through ModLoad and checks the client-side totals. It then checks that the
 * server-side proxy adds the same kind of world generator, and removes that addition afterwards so
 * shared state stays as it was.
 */
package melletec.entimersworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import melletec.entimersworld.worldgen.ESWorldGen;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest
{
    @Test
    public void loadsOnTheClientSideAndRegistersEverything() throws Exception
    {
        ModLoad.load();
        assertTrue(EntimersWorld.instance != null && EntimersWorld.proxy instanceof ClientProxy);
        // The 18 blocks are nine ores and nine storage blocks. The 48 items are the 30 plain ones
        // plus one block item per block, and each item has one model location.
        assertEquals(18, GameRegistry.getBlocks().size());
        assertEquals(48, GameRegistry.getItems().size());
        assertEquals(48, ModelLoader.getModelLocations().size());
        assertTrue(new File(ModLoad.gameDir, "config/esworld.cfg").isFile());
        assertEquals(1, GameRegistry.getWorldGenerators().size());
    }

    @Test
    public void theServerProxyRegistersTheWorldGeneratorToo() throws Exception
    {
        ModLoad.load();
        List<IWorldGenerator> generators = GameRegistry.getWorldGenerators();
        new CommonProxy().registerWorldGen();
        try
        {
            // getWorldGenerators gives the live list, so the proxy's addition shows in the list
            // fetched before the call.
            assertEquals(2, generators.size());
            assertTrue(generators.get(1) instanceof ESWorldGen);
        }
        finally
        {
            // The other tests generate through the client's one generator.
            generators.subList(1, generators.size()).clear();
        }
    }
}
