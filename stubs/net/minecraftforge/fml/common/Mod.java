// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid(); String name(); String version(); String guiFactory(); String acceptedMinecraftVersions();

	/**
	 * Lacks runtime retention here, so reflection cannot see it, unlike Forge's.
	 */
	@interface EventHandler {}
}
