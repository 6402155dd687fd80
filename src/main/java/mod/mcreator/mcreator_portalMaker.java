/*
 * Creates one plain item and registers it when the class first initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The portal maker, MCsapling's rare drop.
 */
public class mcreator_portalMaker {
	public static Item block = new Item().func_77655_b("portalMaker").func_77637_a(CreativeTabs.field_78026_f);

	static {
		// The field initializer runs before this block, so the item is already built.
		GameRegistry.register(block.setRegistryName("portalMaker"));
	}
}
