// Stand-in for the host (Forge for Minecraft 1.10.2), not part of the mod: the init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
