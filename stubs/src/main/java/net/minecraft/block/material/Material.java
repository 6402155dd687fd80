package net.minecraft.block.material;

/** Stand-in for the game's Material: what a block is made of. */
public class Material {
	/**
	 * These carry no properties.
	 */
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
}
