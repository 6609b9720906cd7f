// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
	private final Block block;
	private final Object value;

	IBlockState(Block block, Object value) { this.block = block; this.value = value; }
	public Block func_177230_c() { return block; }
	public <T> T func_177229_b(IProperty property) { return (T) value; }
	/**
	 * Always a new state; the game reuses cached ones.
	 */
	public IBlockState func_177226_a(IProperty property, Comparable<?> value) { return new IBlockState(block, value); }
}
