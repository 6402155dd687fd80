package net.minecraft.util;

/** Stand-in for the game's DamageSource: what hurt an entity. */
public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
