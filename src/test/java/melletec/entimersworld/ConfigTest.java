/*
 * Runs ESWorldConfig.init on a fresh file through ModLoad.configure, then checks the keys it
 * writes on the first start and how edited values are read back at the next start.
 */
package melletec.entimersworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest
{
    @Test
    public void firstStartWritesEveryKeyWithItsDefaultAndComment() throws Exception
    {
        String text = ModLoad.read(ModLoad.configure());
        // One switch for all ores, then five keys in each of the nine ores' categories.
        assertEquals(46, text.split("\n    [BI]:").length - 1);
        // Each key is preceded by a comment naming its default, so those comments also count 46.
        assertEquals(46, text.split("\n    # .*default: ").length - 1);
        assertTrue(text.contains("    # True if you want to enable all ore generation. [default: true]\n    B:\"Enable ore generation\"=true\n"));
        assertTrue(text.contains("Platinum {\n    # True if you want to enable platinum generation. [default: true]\n    B:\"Enable tin generation\"=true\n"
                + "    # Ores per vein. [range: 0 ~ 256, default: 4]\n    I:\"Ores per vein\"=4\n"));
    }

    @Test
    public void editedValuesTakeEffectAtTheNextStartWithinZeroTo256() throws Exception
    {
        // Each replaceAll changes every category holding that exact text, so only ores at those
        // defaults change: 300 is clamped to 256 and -5 to 0, while tin's maximum, which is not
        // 64, stays 128.
        ModLoad.configure("Enable ore generation\"=true", "Enable ore generation\"=false",
                "Veins per chunk\"=6", "Veins per chunk\"=9", "Ores per vein\"=4", "Ores per vein\"=300",
                "Maxinum Height\"=64", "Maxinum Height\"=-5");
        assertFalse(ESWorldConfig.enableOreGen);
        assertEquals(9, ESWorldConfig.zincVeinPerChunk);
        assertEquals(256, ESWorldConfig.manganeseOrePerVein);
        assertEquals(0, ESWorldConfig.silverMaxHeight);
        assertEquals(128, ESWorldConfig.tinMaxHeight);
    }
}
