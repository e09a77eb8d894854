// Stand-in for the host (Minecraft 1.10.2's client with Forge), not part of the mod: loads one @Mod
// class as the client does, generates a few chunks of dimensions 0 and -1 through every registered
// world generator, and prints what was registered and what ore was placed.
//
// Usage: Launcher <mod class> [game folder, default run]
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Launcher
{
    private static final long SEED = 1102L;
    private static final int CHUNKS = 3;

    public static void main(String[] args) throws Exception
    {
        Mod mod = load(Class.forName(args[0]), new File(args.length > 1 ? args[1] : "run"));
        System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the client side");
        System.out.println("blocks: " + GameRegistry.getBlocks().size());
        System.out.println("items: " + GameRegistry.getItems().size());
        System.out.println("model locations: " + ModelLoader.getModelLocations().size());
        System.out.println("ore names: " + OreDictionary.getOreNames().size());
        System.out.println("crafting recipes: " + GameRegistry.getRecipes().size());
        System.out.println("smelting recipes: " + GameRegistry.getSmelting().size());
        System.out.println("world generators: " + GameRegistry.getWorldGenerators().size());
        for (int dimension : new int[] {0, -1})
        {
            printOre(generate(dimension, CHUNKS));
        }
    }

    /**
     * Creates the mod, fills its @Mod.Instance fields and its @SidedProxy fields (client side), then
     * fires pre-init, with <game folder>/config/<modid>.cfg as the suggested file, init and
     * post-init.
     */
    public static Mod load(Class<?> modClass, File gameDir) throws Exception
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(instance, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(instance, instance);
            }
        }
        File config = new File(new File(gameDir, "config"), mod.modid() + ".cfg");
        Object[] events = {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(instance, event);
                }
            }
        }
        return mod;
    }

    /** A new world of the dimension with its chunks 0..chunks-1 on each side generated. */
    public static World generate(int dimension, int chunks)
    {
        World world = new World(dimension);
        for (int chunkX = 0; chunkX < chunks; chunkX++)
        {
            for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
            {
                for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
                {
                    Random random = new Random(SEED + 1000003L * chunkX + chunkZ);
                    generator.generate(random, chunkX, chunkZ, world, null, null);
                }
            }
        }
        return world;
    }

    private static void printOre(World world)
    {
        // Registry name, then count, lowest y and highest y.
        Map<String, int[]> found = new TreeMap<>();
        world.getSetBlocks().forEach((pos, state) -> {
            int[] seen = found.computeIfAbsent(state.func_177230_c().getRegistryName().toString(), name -> new int[] {0, 255, 0});
            seen[0]++;
            seen[1] = Math.min(seen[1], pos.getY());
            seen[2] = Math.max(seen[2], pos.getY());
        });
        System.out.println("dimension " + world.field_73011_w.getDimension() + ": " + (found.isEmpty() ? "no ore" : found.size() + " ores"));
        found.forEach((name, seen) -> System.out.println("  " + name + ": " + seen[0] + ", y " + seen[1] + " to " + seen[2]));
    }
}
