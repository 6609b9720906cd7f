// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Block {
	public static final AxisAlignedBB field_185506_k = null;
	private static int blocks;
	/**
	 * Ids follow construction order; the game assigns them via its registry.
	 */
	private final int id = blocks++;
	public ResourceLocation registryName;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;

	public Block(Material material) { field_176227_L = func_180661_e(); defaultState = field_176227_L.func_177621_b(); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	public int func_176201_c(IBlockState state) { return 0; }
	public static int func_149682_b(Block block) { return block.id; }
	public static int func_176210_f(IBlockState state) { return func_149682_b(state.func_177230_c()) + (state.func_177230_c().func_176201_c(state) << 12); }
	/**
	 * These five ignore their argument, unlike the game's, which store it.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149675_a(boolean tickRandomly) { return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	/**
	 * Null here; the game returns the block's item.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {}
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
}
