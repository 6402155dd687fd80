package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

/** Stand-in for the game's EntityPlayer: a player, with the stats the game gave them. */
public class EntityPlayer extends EntityLivingBase {
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	/** Adds to the stat; a null stat is ignored. */
	public void func_71064_a(StatBase stat, int amount) {
		if (stat != null)
			stats.merge(stat, amount, Integer::sum);
	}

	public int readStat(StatBase stat) {
		return stats.getOrDefault(stat, 0);
	}
}
