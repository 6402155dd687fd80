package net.minecraft.entity;

/** Stand-in for the game's EnumCreatureType: the kinds of creatures a biome spawns. */
public enum EnumCreatureType {
	MONSTER
}
