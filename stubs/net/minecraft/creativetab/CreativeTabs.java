// Stand-in for the host (Minecraft 1.10.2), not part of the mod: a creative tab, its label key and
// its icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public String getTabLabel()
    {
        return label;
    }

    public abstract Item func_78016_d();
}
