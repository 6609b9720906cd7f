/*
 * A block with fifteen states, each naming an entry of MiteRa.particleNum whose particle the
 * client spawns at the block on display ticks. Right-clicking on the server with anything but
 * itemMiteRa advances the state by one, wrapping 14 to 0. Holding itemMiteRa returns false,
 * leaving the click to the item. The state lives in metadata through METADATA alone.
 */
package mitera;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockParticle extends Block {
	/**
	 * Fifteen states, 0 to 14, one per entry of MiteRa.particleNum; changing either bound
	 * means resizing that array too.
	 */
	public static final PropertyInteger METADATA = PropertyInteger.func_177719_a("meta",0, 14);

	public BlockParticle() {
		super(Material.field_151578_c);
        // Starts the default state at METADATA 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(METADATA, 0));
        func_149675_a(true);
	}

	/**
	 * Inverse of func_176201_c: saved metadata n yields METADATA n.
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{ return func_176223_P().func_177226_a(METADATA,meta); }

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(METADATA);
	}

	@Override
	protected BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this,METADATA);
	}

	public boolean func_149662_c(IBlockState state)   { return false; }
	@Nullable
	public AxisAlignedBB getCollisionBoundingBox(IBlockState blockState,World worldIn,BlockPos pos) { return field_185506_k; }
	public boolean func_149686_d(IBlockState state)   { return false; }
	@Nullable
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return MiteRa.itemMiteRa; }

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{ return BlockRenderLayer.CUTOUT; }

	@SideOnly(Side.CLIENT)
	public void func_180655_c(final IBlockState stateIn,World worldIn,BlockPos pos,Random rand) {

		// Only the METADATA of stateIn is read, with the block found at pos doing the conversion;
		// meta then indexes particleNum, so it must stay within 0 to 14.
		final int meta= worldIn.func_180495_p(pos).func_177230_c().func_176201_c(stateIn);
		final double x=pos.func_177958_n()+0.5;
		final double y=pos.func_177956_o()+MiteRa.particleY;
		final double z=pos.func_177952_p()+0.5;
		// The configured id becomes a particle type, spawned with zero speed at the block's
		// horizontal center; the int array is sized to the type's argument count and left all
		// zero.
		final EnumParticleTypes p=EnumParticleTypes.func_179342_a(MiteRa.particleNum[meta]);
		worldIn.func_175688_a(p,x,y,z,0,0,0, new int[p.func_179345_d()]);
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		final ItemStack stack=playerIn.func_184586_b(hand);

		// The client reports the click as handled without touching the state, so only the server
		// changes it.
		if (worldIn.field_72995_K) { return true; }

		if(stack != null && stack.func_77973_b() == MiteRa.itemMiteRa){return false;}

		// the state id keeps the metadata above bit 12
		int meta=Block.func_176210_f(worldIn.func_180495_p(pos))-Block.func_149682_b(MiteRa.miteRa);
		// Example: at state 3 the difference is 3 << 12 = 12288, which shifts back to 3 and is
		// then stepped to 4; state 14 wraps to 0 instead.
		meta=meta >> 12;
		if(meta!=14){meta++;}else{meta=0;}
		System.out.println("meta="+meta);
		worldIn.func_175656_a(pos, this.func_176203_a(meta));

		return true;
	}
}
