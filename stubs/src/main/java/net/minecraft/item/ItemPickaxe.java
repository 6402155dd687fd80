package net.minecraft.item;

/** Stand-in for the game's ItemPickaxe: a tool whose uses come from its material. */
public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}
}
