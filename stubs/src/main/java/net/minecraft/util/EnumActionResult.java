package net.minecraft.util;

/** Stand-in for the game's EnumActionResult: how a use of an item went. */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
