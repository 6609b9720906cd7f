// Forge stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;
import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	private final File configFile;
	private final Side side;

	public FMLPreInitializationEvent(File configFile, Side side) { this.configFile = configFile; this.side = side; }
	/**
	 * Passed in; Forge derives it from modid.
	 */
	public File getSuggestedConfigurationFile() { return configFile; }
	public Side getSide() { return side; }
}
