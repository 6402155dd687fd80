package net.minecraft.item;

/** Stand-in for the game's EnumAction: how an item in use is held. */
public enum EnumAction {
	NONE, BOW
}
