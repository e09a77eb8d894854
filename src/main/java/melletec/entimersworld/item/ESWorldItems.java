/*
 * Holds thirty items in static fields: a mortar tool, a nugget and dust for iron, and an ingot,
 * nugget and dust for each of nine other metals. init builds them, register hands each to
 * GameRegistry, and registerRenders binds each to an inventory model through ModelLoader; all
 * three walk the same list in the same order. The fields are null until init runs, so init must
 * precede the other two. Unlike ESWorldBlocks, no extra item form is created, since these are
 * items already.
 */
package melletec.entimersworld.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ESWorldItems {

	/**
	 * Each field is set once by init and read afterwards by register and registerRenders; a new
	 * field needs a line in all three methods, or it stays null, unregistered or without a model.
	 */
	public static Item mortar;
	public static Item ironNugget;
	public static Item ironDust;
	public static Item zincIngot;
	public static Item zincNugget;
	public static Item zincDust;
	public static Item tinIngot;
	public static Item tinNugget;
	public static Item tinDust;
	public static Item copperIngot;
	public static Item copperNugget;
	public static Item copperDust;
	public static Item manganeseIngot;
	public static Item manganeseNugget;
	public static Item manganeseDust;
	public static Item aluminiumIngot;
	public static Item aluminiumNugget;
	public static Item aluminiumDust;
	public static Item nickelIngot;
	public static Item nickelNugget;
	public static Item nickelDust;
	public static Item leadIngot;
	public static Item leadNugget;
	public static Item leadDust;
	public static Item silverIngot;
	public static Item silverNugget;
	public static Item silverDust;
	public static Item platinumIngot;
	public static Item platinumNugget;
	public static Item platinumDust;

	/**
	 * Each constructor already sets the name, the esworld registry name and ESWorldTab, so
	 * register needs nothing more than the item itself.
	 */
	public static void init() {

		// The mortar is the only ItemCraftingToolBase here; 95 is its durability, and each
		// crafting use adds one damage through getContainerItem.
		mortar = new ItemCraftingToolBase("mortar", 95);
		// Iron gets only a nugget and a dust here, no ingot, unlike the nine other metals.
		ironNugget = new ItemMiscBase("ironNugget");
		ironDust = new ItemMiscBase("ironDust");
		zincIngot = new ItemMiscBase("zincIngot");
		zincNugget = new ItemMiscBase("zincNugget");
		zincDust = new ItemMiscBase("zincDust");
		tinIngot = new ItemMiscBase("tinIngot");
		tinNugget = new ItemMiscBase("tinNugget");
		tinDust = new ItemMiscBase("tinDust");
		copperIngot = new ItemMiscBase("copperIngot");
		copperNugget = new ItemMiscBase("copperNugget");
		copperDust = new ItemMiscBase("copperDust");
		manganeseIngot = new ItemMiscBase("manganeseIngot");
		manganeseNugget = new ItemMiscBase("manganeseNugget");
		manganeseDust = new ItemMiscBase("manganeseDust");
		aluminiumIngot = new ItemMiscBase("aluminiumIngot");
		aluminiumNugget = new ItemMiscBase("aluminiumNugget");
		aluminiumDust = new ItemMiscBase("aluminiumDust");
		nickelIngot = new ItemMiscBase("nickelIngot");
		nickelNugget = new ItemMiscBase("nickelNugget");
		nickelDust = new ItemMiscBase("nickelDust");
		leadIngot = new ItemMiscBase("leadIngot");
		leadNugget = new ItemMiscBase("leadNugget");
		leadDust = new ItemMiscBase("leadDust");
		silverIngot = new ItemMiscBase("silverIngot");
		silverNugget = new ItemMiscBase("silverNugget");
		silverDust = new ItemMiscBase("silverDust");
		platinumIngot = new ItemMiscBase("platinumIngot");
		platinumNugget = new ItemMiscBase("platinumNugget");
		platinumDust = new ItemMiscBase("platinumDust");
	}

	public static void register() {

		registerItem(mortar);
		registerItem(ironNugget);
		registerItem(ironDust);
		registerItem(zincIngot);
		registerItem(zincNugget);
		registerItem(zincDust);
		registerItem(tinIngot);
		registerItem(tinNugget);
		registerItem(tinDust);
		registerItem(copperIngot);
		registerItem(copperNugget);
		registerItem(copperDust);
		registerItem(manganeseIngot);
		registerItem(manganeseNugget);
		registerItem(manganeseDust);
		registerItem(aluminiumIngot);
		registerItem(aluminiumNugget);
		registerItem(aluminiumDust);
		registerItem(nickelIngot);
		registerItem(nickelNugget);
		registerItem(nickelDust);
		registerItem(leadIngot);
		registerItem(leadNugget);
		registerItem(leadDust);
		registerItem(silverIngot);
		registerItem(silverNugget);
		registerItem(silverDust);
		registerItem(platinumIngot);
		registerItem(platinumNugget);
		registerItem(platinumDust);
	}

	private static void registerItem(Item item) {

		// Registration uses the registry name the item set in its constructor, such as
		// esworld:zincIngot.
		GameRegistry.register(item);
	}

	public static void registerRenders() {

		registerRender(mortar);
		registerRender(ironNugget);	
		registerRender(ironDust);
		registerRender(zincIngot);
		registerRender(zincNugget);
		registerRender(zincDust);
		registerRender(tinIngot);
		registerRender(tinNugget);
		registerRender(tinDust);
		registerRender(copperIngot);
		registerRender(copperNugget);
		registerRender(copperDust);
		registerRender(manganeseIngot);
		registerRender(manganeseNugget);
		registerRender(manganeseDust);
		registerRender(aluminiumIngot);
		registerRender(aluminiumNugget);
		registerRender(aluminiumDust);
		registerRender(nickelIngot);
		registerRender(nickelNugget);
		registerRender(nickelDust);
		registerRender(leadIngot);
		registerRender(leadNugget);	
		registerRender(leadDust);
		registerRender(silverIngot);
		registerRender(silverNugget);
		registerRender(silverDust);
		registerRender(platinumIngot);
		registerRender(platinumNugget);
		registerRender(platinumDust);
	}
	
	/**
	 * Example: an item named zincIngot gives item.zincIngot, which becomes the model location
	 * esworld:zincIngot with variant inventory, bound to metadata 0 only.
	 */
	private static void registerRender(Item item) {
		
		// substring(5) strips the "item." prefix of the unlocalized name
		ModelLoader.setCustomModelResourceLocation(
				item, 
				0, 
				new ModelResourceLocation(new ResourceLocation(
						"esworld", 
						item.func_77658_a().substring(5)), 
						"inventory"));
	}
}
