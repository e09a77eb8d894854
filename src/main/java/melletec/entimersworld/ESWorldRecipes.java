/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry in one pass started
 * by init. For most metals it links four forms in both directions: nine ingots pack into a block
 * and a block unpacks into nine ingots, nine nuggets make an ingot and an ingot splits into nine
 * nuggets, ore or dust smelts into an ingot, and ore or ingot ground with the mortar gives dust.
 * The only shared state is the global recipe and smelting registries, so init must run once, after
 * ESWorldItems and ESWorldBlocks have created every object it references.
 */
package melletec.entimersworld;

import melletec.entimersworld.block.ESWorldBlocks;
import melletec.entimersworld.item.ESWorldItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class ESWorldRecipes
{
	/**
	 * Called from EntimersWorld.init. It registers the mortar recipe first and then each recipe
	 * group in turn. No group reads another group's results, so each helper only adds entries to
	 * the registry.
	 */
	public static void init()
	{
		// Shaped mortar recipe keyed by ore dictionary names, so any item registered as "logWood"
		// fills the 'l' slot and any item registered as "stone" fills the 's' slots.
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldItems.mortar), new Object[]{" l ", "sis", "sss", 'l', "logWood", 's', "stone"}) );
		packageRecipes();
		unpackageRecipes();
		ingotRecipes();
		nuggetRecipes();
		smeltingRecipes();
		mortarRecipes();
	}
	
	/**
	 * Nine ingots filling the whole 3x3 grid make one storage block. Inputs are ore dictionary
	 * names, so any ingot registered under a name such as "ingotZinc" is accepted, not only this
	 * mod's own ingot.
	 */
	private static void packageRecipes()
	{
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldBlocks.zincBlock), new Object[]{"iii", "iii", "iii", 'i', "ingotZinc"}) );
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldBlocks.tinBlock), new Object[]{"iii", "iii", "iii", 'i', "ingotTin"}) );
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldBlocks.copperBlock), new Object[]{"iii", "iii", "iii", 'i', "ingotCopper"}) );
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldBlocks.manganeseBlock), new Object[]{"iii", "iii", "iii", 'i', "ingotManganese"}) );
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldBlocks.aluminiumBlock), new Object[]{"iii", "iii", "iii", 'i', "ingotAluminium"}) );
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldBlocks.nickelBlock), new Object[]{"iii", "iii", "iii", 'i', "ingotNickel"}) );
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldBlocks.leadBlock), new Object[]{"iii", "iii", "iii", 'i', "ingotLead"}) );
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldBlocks.silverBlock), new Object[]{"iii", "iii", "iii", 'i', "ingotSilver"}) );
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldBlocks.platinumBlock), new Object[]{"iii", "iii", "iii", 'i', "ingotPlatinum"}) );
	}
	
	/**
	 * Reverse of packageRecipes: one block gives a stack of nine of this mod's ingots, so packing
	 * and unpacking round-trips with no loss (9 ingots -> 1 block -> 9 ingots). The input is the
	 * mod's block object itself, not an ore dictionary name, so only this mod's blocks unpack.
	 */
	private static void unpackageRecipes()
	{
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.zincIngot, 9), new Object[]{ESWorldBlocks.zincBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.tinIngot, 9), new Object[]{ESWorldBlocks.tinBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.copperIngot, 9), new Object[]{ESWorldBlocks.copperBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.manganeseIngot, 9), new Object[]{ESWorldBlocks.manganeseBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.aluminiumIngot, 9), new Object[]{ESWorldBlocks.aluminiumBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.nickelIngot, 9), new Object[]{ESWorldBlocks.nickelBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.leadIngot, 9), new Object[]{ESWorldBlocks.leadBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.silverIngot, 9), new Object[]{ESWorldBlocks.silverBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.platinumIngot, 9), new Object[]{ESWorldBlocks.platinumBlock});
	}
	
	/**
	 * Nine nuggets in a 3x3 grid make one ingot, matched by ore dictionary names such as
	 * "nuggetZinc". Those names need registered entries for the recipes to match anything, which
	 * is why EntimersWorld calls ESWorldOreDic.register before this class runs.
	 */
	private static void ingotRecipes()
	{
		// This entry outputs Items.field_151042_j rather than an ESWorldItems ingot; nuggetRecipes
		// splits that same item back into ironNugget.
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(Items.field_151042_j), new Object[]{"nnn", "nnn", "nnn", 'n', "nuggetIron"}) );
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldItems.zincIngot), new Object[]{"nnn", "nnn", "nnn", 'n', "nuggetZinc"}) );
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldItems.tinIngot), new Object[]{"nnn", "nnn", "nnn", 'n', "nuggetTin"}) );
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldItems.copperIngot), new Object[]{"nnn", "nnn", "nnn", 'n', "nuggetCopper"}) );
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldItems.manganeseIngot), new Object[]{"nnn", "nnn", "nnn", 'n', "nuggetManganese"}) );
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldItems.aluminiumIngot), new Object[]{"nnn", "nnn", "nnn", 'n', "nuggetAluminium"}) );
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldItems.nickelIngot), new Object[]{"nnn", "nnn", "nnn", 'n', "nuggetNickel"}) );
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldItems.leadIngot), new Object[]{"nnn", "nnn", "nnn", 'n', "nuggetLead"}) );
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldItems.silverIngot), new Object[]{"nnn", "nnn", "nnn", 'n', "nuggetSilver"}) );
		GameRegistry.addRecipe( new ShapedOreRecipe(new ItemStack(ESWorldItems.platinumIngot), new Object[]{"nnn", "nnn", "nnn", 'n', "nuggetPlatinum"}) );
	}
	
	/**
	 * Mirror of ingotRecipes: one ingot splits into nine nuggets, so 1 ingot -> 9 nuggets -> 1
	 * ingot balances. Here the input is a specific item rather than an ore name, so only the exact
	 * ingot shown splits, while the nugget-to-ingot direction accepts any nugget under the
	 * matching name.
	 */
	private static void nuggetRecipes()
	{
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.ironNugget, 9), new Object[]{Items.field_151042_j});
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.zincNugget, 9), new Object[]{ESWorldItems.zincIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.tinNugget, 9), new Object[]{ESWorldItems.tinIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.copperNugget, 9), new Object[]{ESWorldItems.copperIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.manganeseNugget, 9), new Object[]{ESWorldItems.manganeseIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.aluminiumNugget, 9), new Object[]{ESWorldItems.aluminiumIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.nickelNugget, 9), new Object[]{ESWorldItems.nickelIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.leadNugget, 9), new Object[]{ESWorldItems.leadIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.silverNugget, 9), new Object[]{ESWorldItems.silverIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(ESWorldItems.platinumNugget, 9), new Object[]{ESWorldItems.platinumIngot});
	}
	
	/**
	 * Each ore block and each dust smelts into one ingot of its metal. The experience argument is
	 * 0.0f on every entry, so none of these smelts award experience.
	 */
	private static void smeltingRecipes()
	{
		// Iron is smelted only from dust here; this file adds no ore-to-ingot smelting for iron.
		GameRegistry.addSmelting(ESWorldItems.ironDust, new ItemStack(Items.field_151042_j), 0.0f);
		GameRegistry.addSmelting(ESWorldBlocks.zincOre, new ItemStack(ESWorldItems.zincIngot), 0.0f);
		GameRegistry.addSmelting(ESWorldItems.zincDust, new ItemStack(ESWorldItems.zincIngot), 0.0f);
		GameRegistry.addSmelting(ESWorldBlocks.tinOre, new ItemStack(ESWorldItems.tinIngot), 0.0f);
		GameRegistry.addSmelting(ESWorldItems.tinDust, new ItemStack(ESWorldItems.tinIngot), 0.0f);
		GameRegistry.addSmelting(ESWorldBlocks.copperOre, new ItemStack(ESWorldItems.copperIngot), 0.0f);
		GameRegistry.addSmelting(ESWorldItems.copperDust, new ItemStack(ESWorldItems.copperIngot), 0.0f);
		GameRegistry.addSmelting(ESWorldBlocks.manganeseOre, new ItemStack(ESWorldItems.manganeseIngot), 0.0f);
		GameRegistry.addSmelting(ESWorldItems.manganeseDust, new ItemStack(ESWorldItems.manganeseIngot), 0.0f);
		GameRegistry.addSmelting(ESWorldBlocks.aluminiumOre, new ItemStack(ESWorldItems.aluminiumIngot), 0.0f);
		GameRegistry.addSmelting(ESWorldItems.aluminiumDust, new ItemStack(ESWorldItems.aluminiumIngot), 0.0f);
		GameRegistry.addSmelting(ESWorldBlocks.nickelOre, new ItemStack(ESWorldItems.nickelIngot), 0.0f);
		GameRegistry.addSmelting(ESWorldItems.nickelDust, new ItemStack(ESWorldItems.nickelIngot), 0.0f);
		GameRegistry.addSmelting(ESWorldBlocks.leadOre, new ItemStack(ESWorldItems.leadIngot), 0.0f);
		GameRegistry.addSmelting(ESWorldItems.leadDust, new ItemStack(ESWorldItems.leadIngot), 0.0f);
		GameRegistry.addSmelting(ESWorldBlocks.silverOre, new ItemStack(ESWorldItems.silverIngot), 0.0f);
		GameRegistry.addSmelting(ESWorldItems.silverDust, new ItemStack(ESWorldItems.silverIngot), 0.0f);
		GameRegistry.addSmelting(ESWorldBlocks.platinumOre, new ItemStack(ESWorldItems.platinumIngot), 0.0f);
		GameRegistry.addSmelting(ESWorldItems.platinumDust, new ItemStack(ESWorldItems.platinumIngot), 0.0f);
	}
	
	/**
	 * Grinding recipes: an ore or an ingot, matched by ore dictionary name, plus the mortar gives
	 * one dust, which smeltingRecipes turns back into one ingot. Ore -> dust -> ingot therefore
	 * yields the same single ingot as smelting the ore directly.
	 */
	private static void mortarRecipes()
	{
		// The mortar stack uses OreDictionary.WILDCARD_VALUE as its metadata, so a mortar matches
		// whatever its damage value; for example a mortar at damage 3 still fits every grinding
		// recipe.
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.ironDust), new Object[]{"oreIron", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.ironDust), new Object[]{"ingotIron", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.zincDust), new Object[]{"oreZinc", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.zincDust), new Object[]{"ingotZinc", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.tinDust), new Object[]{"oreTin", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.tinDust), new Object[]{"ingotTin", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.copperDust), new Object[]{"oreCopper", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.copperDust), new Object[]{"ingotCopper", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.manganeseDust), new Object[]{"oreManganese", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.manganeseDust), new Object[]{"ingotManganese", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.aluminiumDust), new Object[]{"oreAluminium", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.aluminiumDust), new Object[]{"ingotAluminium", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.nickelDust), new Object[]{"oreNickel", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.nickelDust), new Object[]{"ingotNickel", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.leadDust), new Object[]{"oreLead", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.leadDust), new Object[]{"ingotLead", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.silverDust), new Object[]{"oreSilver", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.silverDust), new Object[]{"ingotSilver", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.platinumDust), new Object[]{"orePlatinum", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
		GameRegistry.addRecipe( new ShapelessOreRecipe(new ItemStack(ESWorldItems.platinumDust), new Object[]{"ingotPlatinum", new ItemStack(ESWorldItems.mortar, 1, OreDictionary.WILDCARD_VALUE)}) );
	}
}
