/*
 * Checks the files under /assets/esworld against what loading registered: each item's inventory
 * model, each block's blockstate, every model those name down to texture PNGs, and an English name
 * for each item and the creative tab. The mod is loaded once through ModLoad.load, and the tests
 * walk its registries. assertModel recurses through references, and resource fails on any file
 * missing from the classpath.
 */
package melletec.entimersworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class AssetsTest
{
    /**
     * Captures the path of a quoted esworld reference made only of lower-case letters and slashes,
     * e.g. "esworld:block/x" gives block/x; references to other domains never match.
     */
    private static final Pattern REFERENCE = Pattern.compile("\"esworld:([a-z/]+)\"");

    @BeforeClass
    public static void load() throws Exception
    {
        ModLoad.load();
    }

    @Test
    public void everyModelLocationResolvesToAModelWithItsTextures() throws Exception
    {
        for (Item item : GameRegistry.getItems().values())
        {
            // The location for metadata 0 must be the registry name plus #inventory, and its path,
            // already lower case, names the item model file.
            ModelResourceLocation location = ModelLoader.getModelLocation(item, 0);
            assertEquals(item.getRegistryName() + "#inventory", location.toString());
            assertModel("models/item/" + location.getResourcePath() + ".json");
        }
    }

    @Test
    public void everyBlockRendersThroughItsBlockstate() throws Exception
    {
        for (Block block : GameRegistry.getBlocks().values())
        {
            String path = "blockstates/" + block.getRegistryName().getResourcePath() + ".json";
            // A blockstate without a normal variant fails here, before its references are
            // followed.
            assertTrue(path, read(path).contains("\"normal\""));
            assertModel(path);
        }
    }

    @Test
    public void everyItemBlockAndTheTabHasAnEnglishName() throws Exception
    {
        Properties names = new Properties();
        try (InputStream in = resource("lang/en_US.lang").openStream())
        {
            names.load(in);
        }
        for (Item item : GameRegistry.getItems().values())
        {
            // A block item is named by its block's tile. key and any other item by its item. key;
            // both need a matching .name entry.
            String key = item instanceof ItemBlock ? ((ItemBlock) item).getBlock().func_149739_a() : item.func_77658_a();
            assertNotNull(key, names.getProperty(key + ".name"));
        }
        // The tab's key is itemGroup. plus its label, with no .name suffix.
        assertNotNull(names.getProperty("itemGroup." + EntimersWorld.ESWorldTab.getTabLabel()));
    }

    /** Each reference of a model or blockstate is a texture that exists or a block model that resolves. */
    private static void assertModel(String path) throws Exception
    {
        Matcher reference = REFERENCE.matcher(read(path));
        // At least one reference is required, so a file naming no esworld resource fails.
        assertTrue(path, reference.find());
        do
        {
            String name = reference.group(1);
            // A reference under items/ or blocks/ must be a PNG; any other is a block model with a
            // leading block/ stripped, e.g. esworld:block/x opens models/block/x.json, whose
            // references are checked in turn.
            if (name.startsWith("items/") || name.startsWith("blocks/"))
            {
                resource("textures/" + name + ".png");
            }
            else
            {
                assertModel("models/block/" + name.replaceFirst("^block/", "") + ".json");
            }
        }
        while (reference.find());
    }

    private static String read(String path) throws Exception
    {
        // Paths.get on the URI needs the resource to be a file on disk, not an entry inside a jar.
        return new String(Files.readAllBytes(Paths.get(resource(path).toURI())), StandardCharsets.UTF_8);
    }

    private static URL resource(String path)
    {
        URL url = AssetsTest.class.getResource("/assets/esworld/" + path);
        assertNotNull(path, url);
        return url;
    }
}
