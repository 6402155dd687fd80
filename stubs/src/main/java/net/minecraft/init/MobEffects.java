package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for the game's MobEffects: the potions the mod names. */
public class MobEffects {
	/**
	 * Name-only potions with no effects, where the game looks up registered ones.
	 */
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_188425_z = new Potion("luck");
}
