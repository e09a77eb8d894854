// Stand-in for the host (Forge for Minecraft 1.10.2), not part of the mod: the pre-init event, with
// the config file that the host suggests for the mod.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File suggestedConfigurationFile;

    public FMLPreInitializationEvent(File suggestedConfigurationFile)
    {
        this.suggestedConfigurationFile = suggestedConfigurationFile;
    }

    public File getSuggestedConfigurationFile()
    {
        return suggestedConfigurationFile;
    }
}
