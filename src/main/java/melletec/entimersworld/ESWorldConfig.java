/*
 * Loads the mod's ore-generation settings from Forge's suggested configuration file into public
 * static fields. It holds one master switch, and for each of nine ores an enable flag, a vein
 * size, a count of veins per chunk and a height band. init must run once during
 * pre-initialization, and until it does every flag reads false and every number reads 0. It reads
 * each value with a default and then saves, so entries that were missing are written back with
 * their defaults and comments.
 */
package melletec.entimersworld;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ESWorldConfig
{
    /**
     * Kept after init so the loaded Configuration stays reachable; it is null until init has run.
     */
    public static Configuration config;

    /**
     * Read from its own "All Ores" category, separate from the per-ore flags below; nothing in
     * this class combines the master switch with those flags.
     */
    public static boolean enableOreGen;

    /**
     * Every ore uses the same five settings, stored in a category named after that ore, so
     * identical key strings such as "Ores per vein" repeat across categories without clashing.
     */
    public static boolean enableZincGen;
    public static int zincOrePerVein;
    public static int zincVeinPerChunk;
    public static int zincMinHeight;
    public static int zincMaxHeight;

    public static boolean enableTinGen;
    public static int tinOrePerVein;
    public static int tinVeinPerChunk;
    public static int tinMinHeight;
    public static int tinMaxHeight;

    public static boolean enableCopperGen;
    public static int copperOrePerVein;
    public static int copperVeinPerChunk;
    public static int copperMinHeight;
    public static int copperMaxHeight;

    public static boolean enableManganeseGen;
    public static int manganeseOrePerVein;
    public static int manganeseVeinPerChunk;
    public static int manganeseMinHeight;
    public static int manganeseMaxHeight;

    public static boolean enableAluminiumGen;
    public static int aluminiumOrePerVein;
    public static int aluminiumVeinPerChunk;
    public static int aluminiumMinHeight;
    public static int aluminiumMaxHeight;

    public static boolean enableNickelGen;
    public static int nickelOrePerVein;
    public static int nickelVeinPerChunk;
    public static int nickelMinHeight;
    public static int nickelMaxHeight;

    public static boolean enableLeadGen;
    public static int leadOrePerVein;
    public static int leadVeinPerChunk;
    public static int leadMinHeight;
    public static int leadMaxHeight;

    public static boolean enableSilverGen;
    public static int silverOrePerVein;
    public static int silverVeinPerChunk;
    public static int silverMinHeight;
    public static int silverMaxHeight;

    public static boolean enablePlatinumGen;
    public static int platinumOrePerVein;
    public static int platinumVeinPerChunk;
    public static int platinumMinHeight;
    public static int platinumMaxHeight;

    /**
     * Shared bounds passed to every getInt call; Forge clamps a stored value outside them to the
     * nearest bound, so a zinc "Ores per vein" of 300 in the file comes back as 256 and -5 comes
     * back as 0.
     */
    private static int minValue = 0;
    private static int maxValue = 256;

    /**
     * The pre-init event is used only for the location of the suggested config file.
     */
    public static void init(FMLPreInitializationEvent event)
    {
        config = new Configuration(event.getSuggestedConfigurationFile());
        // Reads the file's current contents so the get calls below return the user's stored values
        // rather than only the defaults.
        config.load();

        // Each get call returns the stored value when the entry exists; otherwise it creates the
        // entry with the given default and returns that default.
        enableOreGen = config.getBoolean("Enable ore generation", "All Ores", true, "True if you want to enable all ore generation.");

        // Zinc defaults to 8 ores per vein and 6 veins per chunk, within heights 0 to 128.
        enableZincGen = config.getBoolean("Enable zinc generation", "Zinc", true, "True if you want to enable zinc generation.");
        zincOrePerVein = config.getInt("Ores per vein", "Zinc", 8, minValue, maxValue, "Ores per vein.");
        zincVeinPerChunk = config.getInt("Veins per chunk", "Zinc", 6, minValue, maxValue, "Veins per chunk");
        // The two heights are clamped to 0..256 one at a time and stored as read; they are not
        // compared with each other here.
        zincMinHeight = config.getInt("Minimum Height", "Zinc", 0, minValue, maxValue, "Minimum height");
        zincMaxHeight = config.getInt("Maxinum Height", "Zinc", 128, minValue, maxValue, "Maximum height");

        enableTinGen = config.getBoolean("Enable tin generation", "Tin", true, "True if you want to enable tin generation.");
        tinOrePerVein = config.getInt("Ores per vein", "Tin", 7, minValue, maxValue, "Ores per vein.");
        // Tin and copper default to 12 veins per chunk, twice zinc's 6, with a slightly smaller
        // vein of 7.
        tinVeinPerChunk = config.getInt("Veins per chunk", "Tin", 12, minValue, maxValue, "Veins per chunk");
        tinMinHeight = config.getInt("Minimum Height", "Tin", 0, minValue, maxValue, "Minimum height");
        tinMaxHeight = config.getInt("Maxinum Height", "Tin", 128, minValue, maxValue, "Maximum height");

        enableCopperGen = config.getBoolean("Enable copper generation", "Copper", true, "True if you want to enable copper generation.");
        copperOrePerVein = config.getInt("Ores per vein", "Copper", 7, minValue, maxValue, "Ores per vein.");
        copperVeinPerChunk = config.getInt("Veins per chunk", "Copper", 12, minValue, maxValue, "Veins per chunk");
        copperMinHeight = config.getInt("Minimum Height", "Copper", 0, minValue, maxValue, "Minimum height");
        copperMaxHeight = config.getInt("Maxinum Height", "Copper", 128, minValue, maxValue, "Maximum height");

        enableManganeseGen = config.getBoolean("Enable manganese generation", "Manganese", true, "True if you want to enable manganese generation.");
        manganeseOrePerVein = config.getInt("Ores per vein", "Manganese", 4, minValue, maxValue, "Ores per vein.");
        manganeseVeinPerChunk = config.getInt("Veins per chunk", "Manganese", 6, minValue, maxValue, "Veins per chunk");
        manganeseMinHeight = config.getInt("Minimum Height", "Manganese", 0, minValue, maxValue, "Minimum height");
        manganeseMaxHeight = config.getInt("Maxinum Height", "Manganese", 128, minValue, maxValue, "Maximum height");

        enableAluminiumGen = config.getBoolean("Enable aluminium generation", "Aluminium", true, "True if you want to enable aluminium generation.");
        aluminiumOrePerVein = config.getInt("Ores per vein", "Aluminium", 8, minValue, maxValue, "Ores per vein.");
        // At 15 veins per chunk, aluminium has the highest default count of the nine ores.
        aluminiumVeinPerChunk = config.getInt("Veins per chunk", "Aluminium", 15, minValue, maxValue, "Veins per chunk");
        aluminiumMinHeight = config.getInt("Minimum Height", "Aluminium", 0, minValue, maxValue, "Minimum height");
        aluminiumMaxHeight = config.getInt("Maxinum Height", "Aluminium", 128, minValue, maxValue, "Maximum height");

        enableNickelGen = config.getBoolean("Enable tin generation", "Nickel", true, "True if you want to enable nickel generation.");
        nickelOrePerVein = config.getInt("Ores per vein", "Nickel", 6, minValue, maxValue, "Ores per vein.");
        nickelVeinPerChunk = config.getInt("Veins per chunk", "Nickel", 6, minValue, maxValue, "Veins per chunk");
        nickelMinHeight = config.getInt("Minimum Height", "Nickel", 0, minValue, maxValue, "Minimum height");
        // Nickel, lead, silver and platinum default to a maximum height of 64, half the 128 used
        // for the first five ores.
        nickelMaxHeight = config.getInt("Maxinum Height", "Nickel", 64, minValue, maxValue, "Maximum height");

        enableLeadGen = config.getBoolean("Enable tin generation", "Lead", true, "True if you want to enable lead generation.");
        leadOrePerVein = config.getInt("Ores per vein", "Lead", 6, minValue, maxValue, "Ores per vein.");
        leadVeinPerChunk = config.getInt("Veins per chunk", "Lead", 6, minValue, maxValue, "Veins per chunk");
        leadMinHeight = config.getInt("Minimum Height", "Lead", 0, minValue, maxValue, "Minimum height");
        leadMaxHeight = config.getInt("Maxinum Height", "Lead", 64, minValue, maxValue, "Maximum height");

        enableSilverGen = config.getBoolean("Enable silver generation", "Silver", true, "True if you want to enable silver generation.");
        silverOrePerVein = config.getInt("Ores per vein", "Silver", 8, minValue, maxValue, "Ores per vein.");
        // Silver defaults to only 2 veins per chunk, the fewest of any ore, though each vein holds
        // 8 ores.
        silverVeinPerChunk = config.getInt("Veins per chunk", "Silver", 2, minValue, maxValue, "Veins per chunk");
        silverMinHeight = config.getInt("Minimum Height", "Silver", 0, minValue, maxValue, "Minimum height");
        silverMaxHeight = config.getInt("Maxinum Height", "Silver", 64, minValue, maxValue, "Maximum height");

        enablePlatinumGen = config.getBoolean("Enable tin generation", "Platinum", true, "True if you want to enable platinum generation.");
        platinumOrePerVein = config.getInt("Ores per vein", "Platinum", 4, minValue, maxValue, "Ores per vein.");
        platinumVeinPerChunk = config.getInt("Veins per chunk", "Platinum", 4, minValue, maxValue, "Veins per chunk");
        platinumMinHeight = config.getInt("Minimum Height", "Platinum", 0, minValue, maxValue, "Minimum height");
        platinumMaxHeight = config.getInt("Maxinum Height", "Platinum", 64, minValue, maxValue, "Maximum height");

        // Writes the configuration back to the file, including entries just created with their
        // defaults and the range text Forge adds to each numeric comment, so a first run produces
        // a complete file.
        config.save();
    }
}
