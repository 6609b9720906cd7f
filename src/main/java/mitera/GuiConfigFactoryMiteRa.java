/*
 * Points the mod loader at GuiConfigMiteRa as the settings screen, whose class the caller
 * instantiates; initialize does nothing and both runtime-option methods return null, so none are
 * offered.
 */
package mitera;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class GuiConfigFactoryMiteRa implements IModGuiFactory {
	public void initialize(Minecraft minecraftInstance) {}
	public Class<? extends GuiScreen> mainConfigGuiClass() { return GuiConfigMiteRa.class; }
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() { return null; }
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) { return null; }
}
