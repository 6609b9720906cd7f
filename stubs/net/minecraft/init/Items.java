// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Only the registry name is set here, whereas Minecraft fetches its Items fields from the item
 * registry.
 */
public class Items {
	public static final Item field_151137_ax = new Item();
	static { field_151137_ax.registryName = new ResourceLocation("minecraft", "redstone"); }
}
