/*
 * Registers this mod's ore block, storage block, ingot, nugget and dust for nine metals, plus an
 * iron nugget and dust, in Forge's ore dictionary. Each name is a prefix plus the material, so
 * anything that looks up a name such as "ingotTin" also matches this mod's entry. register reads
 * static fields of ESWorldBlocks and ESWorldItems, so it must be called after those fields are
 * assigned.
 */
package melletec.entimersworld;

import melletec.entimersworld.block.ESWorldBlocks;
import melletec.entimersworld.item.ESWorldItems;

import net.minecraftforge.oredict.OreDictionary;

public class ESWorldOreDic
{
    /**
     * Each registerOre call attaches one block or item to one name; a name can hold entries from
     * several mods, so a name also used elsewhere is shared rather than replaced.
     */
    public static void register()
    {
        // Iron gets only nugget and dust entries here; this method registers no iron ore, block or
        // ingot.
        OreDictionary.registerOre("nuggetIron", ESWorldItems.ironNugget);
        OreDictionary.registerOre("dustIron", ESWorldItems.ironDust);

        // Ore and storage blocks are passed as blocks, and the items follow in ingot, nugget, dust
        // order; every metal below keeps this same five-line pattern.
        OreDictionary.registerOre("oreZinc", ESWorldBlocks.zincOre);
        OreDictionary.registerOre("blockZinc", ESWorldBlocks.zincBlock);
        OreDictionary.registerOre("ingotZinc", ESWorldItems.zincIngot);
        OreDictionary.registerOre("nuggetZinc", ESWorldItems.zincNugget);
        OreDictionary.registerOre("dustZinc", ESWorldItems.zincDust);

        OreDictionary.registerOre("oreTin", ESWorldBlocks.tinOre);
        OreDictionary.registerOre("blockTin", ESWorldBlocks.tinBlock);
        OreDictionary.registerOre("ingotTin", ESWorldItems.tinIngot);
        OreDictionary.registerOre("nuggetTin", ESWorldItems.tinNugget);
        OreDictionary.registerOre("dustTin", ESWorldItems.tinDust);

        OreDictionary.registerOre("oreCopper", ESWorldBlocks.copperOre);
        OreDictionary.registerOre("blockCopper", ESWorldBlocks.copperBlock);
        OreDictionary.registerOre("ingotCopper", ESWorldItems.copperIngot);
        OreDictionary.registerOre("nuggetCopper", ESWorldItems.copperNugget);
        OreDictionary.registerOre("dustCopper", ESWorldItems.copperDust);

        OreDictionary.registerOre("oreManganese", ESWorldBlocks.manganeseOre);
        OreDictionary.registerOre("blockManganese", ESWorldBlocks.manganeseBlock);
        OreDictionary.registerOre("ingotManganese", ESWorldItems.manganeseIngot);
        OreDictionary.registerOre("nuggetManganese", ESWorldItems.manganeseNugget);
        OreDictionary.registerOre("dustManganese", ESWorldItems.manganeseDust);

        // The spelling "Aluminium" is used in all five names, so a lookup under a differently
        // spelled name does not match these entries.
        OreDictionary.registerOre("oreAluminium", ESWorldBlocks.aluminiumOre);
        OreDictionary.registerOre("blockAluminium", ESWorldBlocks.aluminiumBlock);
        OreDictionary.registerOre("ingotAluminium", ESWorldItems.aluminiumIngot);
        OreDictionary.registerOre("nuggetAluminium", ESWorldItems.aluminiumNugget);
        OreDictionary.registerOre("dustAluminium", ESWorldItems.aluminiumDust);

        OreDictionary.registerOre("oreNickel", ESWorldBlocks.nickelOre);
        OreDictionary.registerOre("blockNickel", ESWorldBlocks.nickelBlock);
        OreDictionary.registerOre("ingotNickel", ESWorldItems.nickelIngot);
        OreDictionary.registerOre("nuggetNickel", ESWorldItems.nickelNugget);
        OreDictionary.registerOre("dustNickel", ESWorldItems.nickelDust);

        OreDictionary.registerOre("oreLead", ESWorldBlocks.leadOre);
        OreDictionary.registerOre("blockLead", ESWorldBlocks.leadBlock);
        OreDictionary.registerOre("ingotLead", ESWorldItems.leadIngot);
        OreDictionary.registerOre("nuggetLead", ESWorldItems.leadNugget);
        OreDictionary.registerOre("dustLead", ESWorldItems.leadDust);

        OreDictionary.registerOre("oreSilver", ESWorldBlocks.silverOre);
        OreDictionary.registerOre("blockSilver", ESWorldBlocks.silverBlock);
        OreDictionary.registerOre("ingotSilver", ESWorldItems.silverIngot);
        OreDictionary.registerOre("nuggetSilver", ESWorldItems.silverNugget);
        OreDictionary.registerOre("dustSilver", ESWorldItems.silverDust);

        // Platinum is the last of the nine metals; adding a metal means adding its five entries in
        // the same pattern, with its block and item fields set before this runs.
        OreDictionary.registerOre("orePlatinum", ESWorldBlocks.platinumOre);
        OreDictionary.registerOre("blockPlatinum", ESWorldBlocks.platinumBlock);
        OreDictionary.registerOre("ingotPlatinum", ESWorldItems.platinumIngot);
        OreDictionary.registerOre("nuggetPlatinum", ESWorldItems.platinumNugget);
        OreDictionary.registerOre("dustPlatinum", ESWorldItems.platinumDust);
    }
}
