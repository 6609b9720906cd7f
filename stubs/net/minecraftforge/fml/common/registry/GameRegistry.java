// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void register(Item item, ResourceLocation name) { item.registryName = name; }
	public static void register(Block block, ResourceLocation name) { block.registryName = name; }
	/**
	 * Only prints; Forge registers the recipe.
	 */
	public static void addRecipe(ItemStack output, Object... recipe) { System.out.println("recipe " + output + " from " + Arrays.toString(recipe)); }
}
