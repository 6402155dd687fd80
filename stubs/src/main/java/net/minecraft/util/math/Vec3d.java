package net.minecraft.util.math;

/** Stand-in for the game's Vec3d: a vector x, y, z. */
public class Vec3d {
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vec3d(double x, double y, double z) {
		// A value of -0.0 is kept here, while the game's vector turns it into 0.
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}
}
