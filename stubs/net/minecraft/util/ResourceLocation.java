// Stand-in for the host (Minecraft 1.10.2), not part of the mod: a domain and a path, both kept in
// lower case as the host keeps them, so "esworld:zincOre" names the file zincore.json.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain.toLowerCase(Locale.ROOT);
        this.path = path.toLowerCase(Locale.ROOT);
    }

    public String getResourceDomain()
    {
        return domain;
    }

    public String getResourcePath()
    {
        return path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other != null && other.getClass() == getClass() && other.toString().equals(toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public String toString()
    {
        return domain + ":" + path;
    }
}
