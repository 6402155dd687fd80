package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Stand-in for the game's Items: the items the mod names. */
public class Items {
	public static final Item field_151055_y = item("stick");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151059_bz = item("fire_charge");

	/**
	 * Makes a new plain Item, unlike the game.
	 */
	private static Item item(String name) {
		return GameRegistry.register(new Item().setRegistryName(new ResourceLocation(name)));
	}
}
