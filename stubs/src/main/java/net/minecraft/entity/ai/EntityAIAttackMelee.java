package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's EntityAIAttackMelee: the mob fights its target hand to hand. */
public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityLiving attacker;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityLiving attacker, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
