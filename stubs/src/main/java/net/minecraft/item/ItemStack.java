package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the game's ItemStack: a count of one item, with its meta value (for an item that
 * wears, the damage it has taken) and its enchantments.
 */
public class ItemStack {
	private final Item item;
	private int count, itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		// This gives the raw count, even at zero or below, while the game's stack reports 0 once
		// it is empty.
		return count;
	}

	public void shrink(int quantity) {
		count -= quantity;
	}

	public int getMetadata() {
		return itemDamage;
	}

	/** Wears the stack by the amount, if its item wears; past its max damage one item breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored, so a creative player's stack still wears and Unbreaking never
		// spares wear, unlike in the game.
		if (item.getMaxDamage() <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.getMaxDamage()) {
			shrink(1);
			itemDamage = 0;
		}
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
