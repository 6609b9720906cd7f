/*
 * An item that places the particle block at state 0 against the face of the clicked block, using
 * up one item per placement.
 */
package mitera;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemParticle extends Item {

	public EnumActionResult func_180614_a(final EntityPlayer playerIn, final World worldIn, final BlockPos pos, final EnumHand hand, final EnumFacing facing, float hitX, float hitY, float hitZ) {
		final ItemStack stack = playerIn.func_184586_b(hand);
		final BlockPos p=pos.func_177967_a(facing, 1);

		// Places only where that neighbour holds exactly the default state of
		// Blocks.field_150350_a; otherwise it returns FAIL and the stack is left untouched.
		if (worldIn.func_180495_p(p) == Blocks.field_150350_a.func_176223_P()) {
			worldIn.func_175656_a(p, MiteRa.miteRa.func_176203_a(0));
			stack.func_190918_g(1);
			return EnumActionResult.SUCCESS;
		} else
			return EnumActionResult.FAIL;
	}
}
