// Forge stand-in.
package net.minecraftforge.fml.client.config;

import java.util.*;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	public final List<Map.Entry<String, String>> configElements;
	public final String modID;

	public GuiConfig(GuiScreen parentScreen, List<Map.Entry<String, String>> configElements, String modID, boolean worldRestart, boolean mcRestart, String title) { this.configElements = configElements; this.modID = modID; }
	/**
	 * Returns the path unchanged; Forge shortens it.
	 */
	public static String getAbridgedConfigPath(String path) { return path; }
}
