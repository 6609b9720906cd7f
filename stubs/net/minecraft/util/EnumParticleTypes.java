// Minecraft stand-in.
package net.minecraft.util;

public class EnumParticleTypes {
	public final int id;

	private EnumParticleTypes(int id) { this.id = id; }
	public static EnumParticleTypes func_179342_a(int id) { return new EnumParticleTypes(id); }
}
