package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the game's DamageSource: what hurt an entity, and who, if anyone, dealt it. */
public class DamageSource {
	public final String damageType;
	private final Entity entity;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity entity) {
		this.damageType = damageType;
		this.entity = entity;
	}

	/** Damage a player dealt. */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	/** Who dealt the damage, or null. */
	public Entity func_76346_g() {
		return entity;
	}
}
