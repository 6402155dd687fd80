package net.minecraftforge.common.util;

import net.minecraft.item.Item;

/** Stand-in for Forge's EnumHelper: adds a tool material. */
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
