package net.minecraft.util;

/** Stand-in for the game's EnumFacing: the directions the mod names, each with its place in the game's horizontal order (south, west, north, east). */
public enum EnumFacing {
	SOUTH(0), EAST(3);

	public final int horizontalIndex;

	EnumFacing(int horizontalIndex) {
		this.horizontalIndex = horizontalIndex;
	}
}
