// Stand-in for the host (Forge for Minecraft 1.10.2), not part of the mod: keeps the model location
// given for each item and metadata, where the launcher and the tests read it.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        LOCATIONS.put(new SimpleImmutableEntry<>(item, metadata), model);
    }

    public static ModelResourceLocation getModelLocation(Item item, int metadata)
    {
        return LOCATIONS.get(new SimpleImmutableEntry<>(item, metadata));
    }

    public static Map<Map.Entry<Item, Integer>, ModelResourceLocation> getModelLocations()
    {
        return LOCATIONS;
    }
}
