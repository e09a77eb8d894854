// Stand-in for the host (Minecraft 1.10.2), not part of the mod: a count of one item at one damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    private final Item item;
    private final int count;
    private final int damage;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage)
    {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public ItemStack(Block block)
    {
        this(Item.func_150898_a(block));
    }

    public int func_77952_i()
    {
        return damage;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int getCount()
    {
        return count;
    }
}
