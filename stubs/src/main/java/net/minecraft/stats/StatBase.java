package net.minecraft.stats;

/** Stand-in for the game's StatBase: something counted for a player, by id. */
public class StatBase {
	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}
}
