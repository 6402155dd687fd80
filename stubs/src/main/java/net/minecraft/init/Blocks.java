package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the game's Blocks: the blocks the mod names, by their ids. */
public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
}
