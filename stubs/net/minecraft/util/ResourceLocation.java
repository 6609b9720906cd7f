// Minecraft stand-in.
package net.minecraft.util;

/**
 * Has no equals or hashCode here, so two equal names compare unequal, unlike Minecraft's.
 */
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String domain, String path) { location = (domain + ":" + path).toLowerCase(); }
	public String toString() { return location; }
}
