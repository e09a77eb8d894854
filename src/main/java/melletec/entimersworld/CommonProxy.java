package melletec.entimersworld;

import melletec.entimersworld.worldgen.ESWorldGen;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The dedicated server's proxy: renders are client-only, so that hook is empty, while the world
 * generator is registered on every side.
 */
public class CommonProxy
{
    public void registerRenders()
    {

    }

    public void registerWorldGen()
    {
        GameRegistry.registerWorldGenerator(new ESWorldGen(), 0);
    }
}
