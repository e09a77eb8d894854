// Stand-in for the host (Forge for Minecraft 1.10.2), not part of the mod: keeps the blocks and items
// under their registry names (a name only once), the crafting and smelting recipes and the world
// generators, where the launcher and the tests read them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry
{
    private static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
    private static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
    private static final List<IRecipe> RECIPES = new ArrayList<>();
    private static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
    private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
    private static final List<Integer> WEIGHTS = new ArrayList<>();

    public static Block register(Block block)
    {
        add(BLOCKS, block.getRegistryName(), block);
        return block;
    }

    /** An ItemBlock becomes the item of its block. */
    public static Item register(Item item)
    {
        add(ITEMS, item.getRegistryName(), item);
        if (item instanceof ItemBlock)
        {
            Item.BLOCK_TO_ITEM.put(((ItemBlock) item).getBlock(), item);
        }
        return item;
    }

    private static <T> void add(Map<ResourceLocation, T> registry, ResourceLocation name, T entry)
    {
        if (name == null || registry.containsKey(name))
        {
            throw new IllegalStateException("No registry name, or one registered already: " + name);
        }
        registry.put(name, entry);
    }

    public static void addRecipe(IRecipe recipe)
    {
        RECIPES.add(recipe);
    }

    /** Items, blocks and stacks, each matched as itself. */
    public static void addShapelessRecipe(ItemStack output, Object... inputs)
    {
        addRecipe(new ShapelessOreRecipe(output, inputs));
    }

    public static void addSmelting(Item input, ItemStack output, float experience)
    {
        SMELTING.put(input, output);
    }

    public static void addSmelting(Block input, ItemStack output, float experience)
    {
        addSmelting(Item.func_150898_a(input), output, experience);
    }

    /** Generators run in weight order, lowest first; equal weights in the order registered. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        int index = 0;
        while (index < WEIGHTS.size() && WEIGHTS.get(index) <= weight)
        {
            index++;
        }
        WEIGHTS.add(index, weight);
        WORLD_GENERATORS.add(index, generator);
    }

    public static Map<ResourceLocation, Block> getBlocks()
    {
        return BLOCKS;
    }

    public static Map<ResourceLocation, Item> getItems()
    {
        return ITEMS;
    }

    public static List<IRecipe> getRecipes()
    {
        return RECIPES;
    }

    /** Each smelted item with what one of it gives. */
    public static Map<Item, ItemStack> getSmelting()
    {
        return SMELTING;
    }

    public static List<IWorldGenerator> getWorldGenerators()
    {
        return WORLD_GENERATORS;
    }
}
