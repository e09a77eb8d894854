// Stand-in for the host (Forge for Minecraft 1.10.2), not part of the mod: a shaped recipe, its rows
// first, then each key character and its item, block, stack or ore name; any other character in a
// row, such as a space, is an empty slot.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
    private final ItemStack output;
    private final int width;
    private final int height;
    private final Object[] inputs;

    public ShapedOreRecipe(ItemStack output, Object... recipe)
    {
        this.output = output;
        int rows = 0;
        while (recipe[rows] instanceof String)
        {
            rows++;
        }
        Map<Character, Object> keys = new HashMap<>();
        for (int i = rows; i < recipe.length; i += 2)
        {
            keys.put((Character) recipe[i], OreDictionary.toInput(recipe[i + 1]));
        }
        height = rows;
        width = ((String) recipe[0]).length();
        inputs = new Object[width * height];
        for (int i = 0; i < inputs.length; i++)
        {
            inputs[i] = keys.get(((String) recipe[i / width]).charAt(i % width));
        }
    }

    /** The shape may stand anywhere in the grid, with every other slot empty. */
    @Override
    public boolean matches(ItemStack[] grid)
    {
        for (int left = 0; left <= 3 - width; left++)
        {
            for (int top = 0; top <= 3 - height; top++)
            {
                if (matchesAt(grid, left, top))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int left, int top)
    {
        for (int slot = 0; slot < 9; slot++)
        {
            int x = slot % 3 - left;
            int y = slot / 3 - top;
            Object input = x >= 0 && y >= 0 && x < width && y < height ? inputs[y * width + x] : null;
            if (!OreDictionary.matches(input, grid[slot]))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack getRecipeOutput()
    {
        return output;
    }
}
