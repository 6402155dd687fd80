package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Stand-in for the game's Blocks: the blocks the mod names, by their ids, with their item forms. */
public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150325_L = withItem(35, "wool");
	public static final Block field_150324_C = withItem(26, "bed");

	private static Block withItem(int id, String name) {
		Block block = Block.func_149729_e(id);
		GameRegistry.register(new ItemBlock(block).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
