// Minecraft stand-in.
package net.minecraft.util;

public class EnumParticleTypes {
	public final int id;

	private EnumParticleTypes(int id) { this.id = id; }
	/**
	 * Any id gives an object; the game gives null for unknown ids.
	 */
	public static EnumParticleTypes func_179342_a(int id) { return new EnumParticleTypes(id); }
	public int func_179345_d() { return id == 36 ? 2 : id == 37 || id == 38 || id == 46 ? 1 : 0; }
}
