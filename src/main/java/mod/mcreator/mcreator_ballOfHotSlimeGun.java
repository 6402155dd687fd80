/*
 * Creates one plain item and registers it when the class first initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The ball of hot slime gun, the blood slime's rare drop.
 */
public class mcreator_ballOfHotSlimeGun {
	public static Item block = new Item().func_77655_b("ballOfHotSlimeGun").func_77637_a(CreativeTabs.field_78026_f);

	static {
		// This runs after the field initializer above, so block is already set here.
		GameRegistry.register(block.setRegistryName("ballOfHotSlimeGun"));
	}
}
