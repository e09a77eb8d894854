package melletec.entimersworld;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import melletec.entimersworld.block.ESWorldBlocks;
import melletec.entimersworld.item.ESWorldItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The one load of the mod per JVM, through the launcher into a temporary game folder (the
 * registries refuse a name twice), and what the tests share around it.
 */
final class ModLoad
{
    static final String[] METALS = {"zinc", "tin", "copper", "manganese", "aluminium", "nickel", "lead", "silver", "platinum"};

    static File gameDir;

    static synchronized void load() throws Exception
    {
        if (gameDir == null)
        {
            gameDir = Files.createTempDirectory("esworld").toFile();
            Launcher.load(EntimersWorld.class, gameDir);
        }
    }

    /**
     * Reads a new config through ESWorldConfig.init: its first start, then again with each regex
     * of the pairs replaced in the file that it wrote.
     */
    static File configure(String... edits) throws IOException
    {
        File file = new File(Files.createTempDirectory("esworld").toFile(), "esworld.cfg");
        ESWorldConfig.init(new FMLPreInitializationEvent(file));
        String text = read(file);
        for (int i = 0; i < edits.length; i += 2)
        {
            text = text.replaceAll(edits[i], edits[i + 1]);
        }
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        ESWorldConfig.init(new FMLPreInitializationEvent(file));
        return file;
    }

    static String read(File file) throws IOException
    {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    static Item item(String name) throws ReflectiveOperationException
    {
        return (Item) ESWorldItems.class.getField(name).get(null);
    }

    static Block block(String name) throws ReflectiveOperationException
    {
        return (Block) ESWorldBlocks.class.getField(name).get(null);
    }
}
