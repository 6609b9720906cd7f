// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Built here from a null material, whereas Minecraft fills its Blocks fields from the block
 * registry.
 */
public class Blocks { public static final Block field_150350_a = new Block(null); }
