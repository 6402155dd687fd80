/*
 * Creates a block and its item form and registers both on class initialization.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The rainbow block that recipes craft with, registered with its item form.
 */
public class mcreator_rainbow {
	public static Block block = new Block(Material.field_151576_e).func_149663_c("Rainbow");

	static {
		GameRegistry.register(block.setRegistryName("Rainbow"));
		// Order matters: the item copies the block's registry name, which the line above sets.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
