package net.minecraft.client.model;

/** Stand-in for the game's ModelSlime: a slime's body. */
public class ModelSlime extends ModelBase {
	/**
	 * The size is ignored.
	 */
	public ModelSlime(int size) {
	}
}
