// Forge stand-in.
package net.minecraftforge.common.config;

import java.util.*;

public class ConfigElement {
	private final Map<String, String> category;

	public ConfigElement(Map<String, String> category) { this.category = category; }
	/**
	 * Gives raw key-value pairs, not Forge's IConfigElement children.
	 */
	public List<Map.Entry<String, String>> getChildElements() { return new ArrayList<>(category.entrySet()); }
}
