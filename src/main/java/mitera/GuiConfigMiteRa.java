package mitera;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.config.GuiConfig;

public class GuiConfigMiteRa extends GuiConfig {

	public GuiConfigMiteRa(GuiScreen parentScreen)
	{
		// Lists only the general category, the one syncConfig writes to, under the "mitera"
		// mod id.
		super(parentScreen,
				new ConfigElement(
						MiteRa.config.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
				"mitera",
				false,
				false,
				GuiConfig.getAbridgedConfigPath(MiteRa.config.toString())
				);
	}
}
