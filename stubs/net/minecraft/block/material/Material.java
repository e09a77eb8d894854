// Stand-in for the host (Minecraft 1.10.2), not part of the mod: the one material the mod uses.
package net.minecraft.block.material;

public class Material
{
    /** Rock. */
    public static final Material field_151576_e = new Material();
}
