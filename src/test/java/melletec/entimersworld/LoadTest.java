package melletec.entimersworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest
{
    @Test
    public void loadsOnTheClientSideAndRegistersEverything() throws Exception
    {
        ModLoad.load();
        assertTrue(EntimersWorld.instance != null && EntimersWorld.proxy instanceof ClientProxy);
        assertEquals(18, GameRegistry.getBlocks().size());
        assertEquals(48, GameRegistry.getItems().size());
        assertEquals(48, ModelLoader.getModelLocations().size());
        assertTrue(new File(ModLoad.gameDir, "config/esworld.cfg").isFile());
        assertEquals(1, GameRegistry.getWorldGenerators().size());
    }
}
