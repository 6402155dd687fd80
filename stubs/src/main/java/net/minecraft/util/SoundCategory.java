package net.minecraft.util;

/** Stand-in for the game's SoundCategory. */
public enum SoundCategory {
	NEUTRAL
}
