package net.minecraft.stats;

import net.minecraft.item.Item;

/** Stand-in for the game's Achievement: a stat a player is given once. */
public class Achievement extends StatBase {
	public Achievement(String statId, String unlocalizedName, int column, int row, Item icon, Achievement parent) {
		super(statId);
	}
}
