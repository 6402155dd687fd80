package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** Stand-in for the game's Enchantments: the ones the mod names. */
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
