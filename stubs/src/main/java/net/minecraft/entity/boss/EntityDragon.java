package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for the game's ender dragon, which the mod's mobs target. */
public class EntityDragon extends EntityLiving {
	public EntityDragon(World world) {
		super(world);
	}
}
