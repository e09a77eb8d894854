/*
 * Declares the Forge mod and drives its loading through three FML lifecycle handlers: preInit
 * loads config, creates and registers items and blocks, and sets up renders; init registers ore
 * dictionary names, recipes and world generation; postInit does nothing. Side-specific work goes
 * through proxy, which FML fills with the client or server class named by the two proxy strings.
 */
package melletec.entimersworld;

import melletec.entimersworld.block.ESWorldBlocks;
import melletec.entimersworld.item.ESWorldItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * acceptedMinecraftVersions is a version range that admits only 1.10.2.
 */
@Mod(modid = EntimersWorld.modId, name = EntimersWorld.modName, version = EntimersWorld.modVersion, acceptedMinecraftVersions = "[1.10.2]")
public class EntimersWorld
{
	public static final String modId = "esworld";
	public static final String modName = "Melletec's World";
	public static final String modVersion = "1.1.0";
	
	public static final String clientProxy = "melletec.entimersworld.ClientProxy";
	public static final String serverProxy = "melletec.entimersworld.CommonProxy";
	
	@Instance
	public static EntimersWorld instance;
	@SidedProxy(clientSide = clientProxy, serverSide = serverProxy)
	public static CommonProxy proxy;
	
	@EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		// Config loads first, then items and blocks are created before either is registered, and
		// renders come last, after the objects they refer to exist.
		ESWorldConfig.init(event);
		ESWorldItems.init();
		ESWorldBlocks.init();
		ESWorldItems.register();
		ESWorldBlocks.register();
		proxy.registerRenders();
	}
	
	@EventHandler
	public static void init(FMLInitializationEvent event)
	{
		// Ore dictionary names are registered before recipes because ESWorldRecipes matches many
		// inputs by those names.
		ESWorldOreDic.register();
		ESWorldRecipes.init();
		proxy.registerWorldGen();
	}
	
	@EventHandler
	public static void postInit(FMLPostInitializationEvent event) { }
	
	public static final ESWorldCreativeTab ESWorldTab = new ESWorldCreativeTab();
}
