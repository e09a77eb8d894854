/*
 * Defines a creative-inventory tab labelled "esworldtab" whose item is derived from a vanilla
 * block constant.
 */
package melletec.entimersworld;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class ESWorldCreativeTab extends CreativeTabs
{
    public ESWorldCreativeTab()
    {
        super("esworldtab");
    }

    /**
     * Overridden hook that returns the Item form of that vanilla block for this tab.
     */
    @Override
    public Item func_78016_d()
    {
        return Item.func_150898_a(Blocks.field_150357_h);
    }
}
