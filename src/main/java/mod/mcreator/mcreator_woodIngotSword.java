/*
 * Creates a sword item on the wood tool material and registers it when the class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The wood ingot sword: the Staff of Cute Fish is made with it, and noahDeano holds it.
 */
public class mcreator_woodIngotSword {
	/**
	 * It uses a different creative tab constant from the mod's plain items, and MobsTest expects
	 * one of the mobs to hold it.
	 */
	public static Item block = new ItemSword(Item.ToolMaterial.WOOD).func_77655_b("woodIngotSword").func_77637_a(CreativeTabs.field_78037_j);

	static {
		GameRegistry.register(block.setRegistryName("woodIngotSword"));
	}
}
