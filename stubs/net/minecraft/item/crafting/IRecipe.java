// Stand-in for the host (Minecraft 1.10.2 with Forge), not part of the mod: a crafting recipe over a
// 3x3 grid given row by row, null for an empty slot.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public interface IRecipe
{
    boolean matches(ItemStack[] grid);

    ItemStack getRecipeOutput();

    /** What stays in the grid after a craft: each stack's container item, where its item has one. */
    default ItemStack[] getRemainingItems(ItemStack[] grid)
    {
        ItemStack[] remaining = new ItemStack[grid.length];
        for (int i = 0; i < grid.length; i++)
        {
            Item item = grid[i] == null ? null : grid[i].func_77973_b();
            if (item != null && item.func_77634_r())
            {
                remaining[i] = item.getContainerItem(grid[i]);
            }
        }
        return remaining;
    }
}
