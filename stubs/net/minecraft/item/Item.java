// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	public ResourceLocation registryName;

	/**
	 * These four ignore their argument and return this; the game's store it.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	public Item func_77625_d(int maxStackSize) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
	public String toString() { return "" + registryName; }
}
