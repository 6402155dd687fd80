package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

/** Stand-in for the game's EntityPlayerMP: a player on a server, with the boss bars it is shown. */
public class EntityPlayerMP extends EntityPlayer {
	/**
	 * The game keeps a boss bar's viewers in BossInfoServer, not on the player.
	 */
	public final List<BossInfoServer> bossBars = new ArrayList<BossInfoServer>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
