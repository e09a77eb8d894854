// Stand-in for the host (Forge for Minecraft 1.10.2), not part of the mod: a recipe that takes each
// of its inputs (item, block, stack or ore name) once, in any slots.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe
{
    private final ItemStack output;
    private final List<Object> inputs = new ArrayList<>();

    public ShapelessOreRecipe(ItemStack output, Object... recipe)
    {
        this.output = output;
        for (Object input : recipe)
        {
            inputs.add(OreDictionary.toInput(input));
        }
    }

    @Override
    public boolean matches(ItemStack[] grid)
    {
        List<Object> left = new ArrayList<>(inputs);
        for (ItemStack stack : grid)
        {
            if (stack != null && !takeOne(left, stack))
            {
                return false;
            }
        }
        return left.isEmpty();
    }

    private static boolean takeOne(List<Object> left, ItemStack stack)
    {
        for (Iterator<Object> it = left.iterator(); it.hasNext();)
        {
            if (OreDictionary.matches(it.next(), stack))
            {
                it.remove();
                return true;
            }
        }
        return false;
    }

    @Override
    public ItemStack getRecipeOutput()
    {
        return output;
    }
}
