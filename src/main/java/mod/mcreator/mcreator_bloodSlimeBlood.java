/*
 * Creates one plain item and registers it when the class first initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The blood that the blood slime drops.
 */
public class mcreator_bloodSlimeBlood {
	public static Item block = new Item().func_77655_b("bloodSlimeBlood").func_77637_a(CreativeTabs.field_78026_f);

	static {
		// MobsTest expects this item to drop when the blood slime dies.
		GameRegistry.register(block.setRegistryName("bloodSlimeBlood"));
	}
}
