package net.minecraft.util.math;

/** Stand-in for the game's AxisAlignedBB: a box from its lower corner to its upper one. */
public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c;
	public final double maxX, maxY, maxZ;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// The corners are kept as given, while the game sorts each pair so the minimum is never
		// above the maximum.
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}
}
