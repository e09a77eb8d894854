package melletec.entimersworld;

import melletec.entimersworld.block.ESWorldBlocks;
import melletec.entimersworld.item.ESWorldItems;
import melletec.entimersworld.worldgen.ESWorldGen;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Client-side proxy that adds render registration on top of CommonProxy's empty hook, and registers
 * the world generator as CommonProxy does on a dedicated server.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenders()
    {
        ESWorldItems.registerRenders();
        ESWorldBlocks.registerRenders();
    }

    @Override
    public void registerWorldGen()
    {
        // Weight 0 sets this generator's order among Forge world generators; lower weights run
        // first.
        GameRegistry.registerWorldGenerator(new ESWorldGen(), 0);
    }
}
