// Stand-in for the host (Forge for Minecraft 1.10.2), not part of the mod: the stacks kept under each
// ore name, and how a recipe's input matches a stack.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
    /** A damage value that matches any damage. */
    public static final int WILDCARD_VALUE = 32767;

    private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

    public static void registerOre(String name, Item ore)
    {
        getOres(name).add(new ItemStack(ore));
    }

    public static void registerOre(String name, Block ore)
    {
        getOres(name).add(new ItemStack(ore));
    }

    /** The live list of the name, so a recipe made before a registration still takes it. */
    public static List<ItemStack> getOres(String name)
    {
        return ORES.computeIfAbsent(name, key -> new ArrayList<>());
    }

    /** The names that hold at least one stack. */
    public static Set<String> getOreNames()
    {
        Set<String> names = new LinkedHashSet<>();
        ORES.forEach((name, ores) -> {
            if (!ores.isEmpty())
            {
                names.add(name);
            }
        });
        return names;
    }

    /** A recipe's input: an ore name's list, or a stack of an item or block. */
    static Object toInput(Object input)
    {
        if (input instanceof String)
        {
            return getOres((String) input);
        }
        if (input instanceof Item)
        {
            return new ItemStack((Item) input);
        }
        return input instanceof Block ? new ItemStack((Block) input) : input;
    }

    /** Whether the stack fits the input; an empty slot (null) fits only no input. */
    static boolean matches(Object input, ItemStack stack)
    {
        if (input == null || stack == null)
        {
            return input == stack;
        }
        if (input instanceof List)
        {
            for (Object ore : (List<?>) input)
            {
                if (matches(ore, stack))
                {
                    return true;
                }
            }
            return false;
        }
        ItemStack wanted = (ItemStack) input;
        return wanted.func_77973_b() == stack.func_77973_b()
                && (wanted.func_77952_i() == WILDCARD_VALUE || wanted.func_77952_i() == stack.func_77952_i());
    }
}
