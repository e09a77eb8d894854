// Stand-in for the host (Minecraft 1.10.2), not part of the mod: a model's location and its variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant)
    {
        super(location.getResourceDomain(), location.getResourcePath());
        this.variant = variant.toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString()
    {
        return super.toString() + "#" + variant;
    }
}
