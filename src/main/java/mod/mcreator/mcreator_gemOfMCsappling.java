/*
 * Creates one plain item and registers it when the class first initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The gem that MCsappling's staff is made of and fires.
 */
public class mcreator_gemOfMCsappling {
	public static Item block = new Item().func_77655_b("gemOfMCsappling").func_77637_a(CreativeTabs.field_78026_f);

	static {
		// This runs after the field initializer above, so the item exists by the time it is
		// registered.
		GameRegistry.register(block.setRegistryName("gemOfMCsappling"));
	}
}
