// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	/**
	 * Variant kept as given; the game lowercases it.
	 */
	public ModelResourceLocation(Object location, String variant) { this.location = location + "#" + variant; }
	public String toString() { return location; }
}
