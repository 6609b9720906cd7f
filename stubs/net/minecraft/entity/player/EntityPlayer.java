// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer {
	private final ItemStack mainHand;

	public EntityPlayer(ItemStack mainHand) { this.mainHand = mainHand; }
	/**
	 * Off hand always null; the game returns its stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? mainHand : null; }
}
