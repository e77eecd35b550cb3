// Stand-in for Forge.
package net.minecraftforge.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's version also takes a priority.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ForgeSubscribe {
}
