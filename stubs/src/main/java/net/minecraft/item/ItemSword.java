package net.minecraft.item;

/** Stand-in for the game's ItemSword: a weapon whose uses and damage come from its material. */
public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public float getDamageVsEntity() {
		return material.getDamageVsEntity();
	}
}
