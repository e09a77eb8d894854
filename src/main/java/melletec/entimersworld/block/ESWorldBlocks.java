/*
 * Holds the mod's nine ore blocks and nine matching BlockPackedBase blocks in static fields and
 * sets them up in three steps. init builds them, register adds each block and an item form of it
 * to GameRegistry, and registerRenders binds each item form to an inventory model. The fields stay
 * null until init runs, so init must come first; ESWorldGen's field initializers also read the ore
 * fields. registerRenders goes through ModelLoader from the Forge client package, so it belongs on
 * the client side.
 */
package melletec.entimersworld.block;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ESWorldBlocks {

	/**
	 * Set only by init; each metal has one ore and one packed block, and the two share a harvest
	 * level.
	 */
	public static Block zincOre;
	public static Block zincBlock;
	public static Block tinOre;
	public static Block tinBlock;
	public static Block copperOre;
	public static Block copperBlock;
	public static Block manganeseOre;
	public static Block manganeseBlock;
	public static Block aluminiumOre;
	public static Block aluminiumBlock;
	public static Block nickelOre;
	public static Block nickelBlock;
	public static Block leadOre;
	public static Block leadBlock;
	public static Block silverOre;
	public static Block silverBlock;
	public static Block platinumOre;
	public static Block platinumBlock;
	
	public static void init() {

		// Harvest levels climb in three steps: zinc 0; tin, copper, manganese and aluminium 1;
		// nickel, lead, silver and platinum 2.
		zincOre = new BlockOreBase("zincOre", 0);
		zincBlock = new BlockPackedBase("zincBlock", 0);
		tinOre = new BlockOreBase("tinOre", 1);
		tinBlock = new BlockPackedBase("tinBlock", 1);
		copperOre = new BlockOreBase("copperOre", 1);
		copperBlock = new BlockPackedBase("copperBlock", 1);
		manganeseOre = new BlockOreBase("manganeseOre", 1);
		manganeseBlock = new BlockPackedBase("manganeseBlock", 1);
		aluminiumOre = new BlockOreBase("aluminiumOre", 1);
		aluminiumBlock = new BlockPackedBase("aluminiumBlock", 1);
		nickelOre = new BlockOreBase("nickelOre", 2);
		nickelBlock = new BlockPackedBase("nickelBlock", 2);
		leadOre = new BlockOreBase("leadOre", 2);
		leadBlock = new BlockPackedBase("leadBlock", 2);
		silverOre = new BlockOreBase("silverOre", 2);
		silverBlock = new BlockPackedBase("silverBlock", 2);
		platinumOre = new BlockOreBase("platinumOre", 2);
		platinumBlock = new BlockPackedBase("platinumBlock", 2);
	}
	
	public static void register() {

		registerBlock(zincOre);
		registerBlock(zincBlock);
		registerBlock(tinOre);
		registerBlock(tinBlock);
		registerBlock(copperOre);
		registerBlock(copperBlock);
		registerBlock(manganeseOre);
		registerBlock(manganeseBlock);
		registerBlock(aluminiumOre);
		registerBlock(aluminiumBlock);
		registerBlock(nickelOre);
		registerBlock(nickelBlock);
		registerBlock(leadOre);
		registerBlock(leadBlock);
		registerBlock(silverOre);
		registerBlock(silverBlock);
		registerBlock(platinumOre);
		registerBlock(platinumBlock);
	}

	private static void registerBlock(Block block) {

		GameRegistry.register(block);
		// The ItemBlock takes the block's registry name, so the block and its placeable item share
		// one id, such as esworld:zincOre.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static void registerRenders() {

		registerRender(zincOre);
		registerRender(zincBlock);
		registerRender(tinOre);
		registerRender(tinBlock);
		registerRender(copperOre);
		registerRender(copperBlock);
		registerRender(manganeseOre);
		registerRender(manganeseBlock);
		registerRender(aluminiumOre);
		registerRender(aluminiumBlock);
		registerRender(nickelOre);
		registerRender(nickelBlock);
		registerRender(leadOre);
		registerRender(leadBlock);
		registerRender(silverOre);
		registerRender(silverBlock);
		registerRender(platinumOre);
		registerRender(platinumBlock);
	}
	
	/**
	 * Example: a block named zincOre gives tile.zincOre, which becomes the model location
	 * esworld:zincOre with variant inventory, bound to metadata 0 only.
	 */
	private static void registerRender(Block block) {
		
		// substring(5) strips the "tile." prefix of the unlocalized name
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 
				0, 
				new ModelResourceLocation(new ResourceLocation(
						"esworld", 
						block.func_149739_a().substring(5)), 
						"inventory"));
	}
}
