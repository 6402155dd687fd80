/*
 * Creates one plain item and registers it when the class first initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The wood ingot that noahDeano drops.
 */
public class mcreator_woodIngot {
	public static Item block = new Item().func_77655_b("woodIngot").func_77637_a(CreativeTabs.field_78026_f);

	static {
		// MobsTest expects this to drop when the sword-holding mob dies.
		GameRegistry.register(block.setRegistryName("woodIngot"));
	}
}
