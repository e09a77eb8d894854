// Stand-in for the host (Minecraft 1.10.2), not part of the mod: the vanilla item that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items
{
    /** Iron ingot. */
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron").setRegistryName(new ResourceLocation("minecraft", "iron_ingot"));
}
