// Stand-in for the host (Forge for Minecraft 1.10.2), not part of the mod: names the proxy class for
// each side; the launcher, a client, fills the field with the client one.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy
{
    String clientSide();

    String serverSide();
}
