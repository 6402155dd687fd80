package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's EnchantmentHelper. */
public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}
}
