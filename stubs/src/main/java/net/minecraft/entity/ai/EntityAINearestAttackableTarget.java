package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's EntityAINearestAttackableTarget: the mob targets the nearest entity of a class. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityLiving entity;
	public final Class<? extends Entity> targetClass;
	public final boolean checkSight;

	public EntityAINearestAttackableTarget(EntityLiving entity, Class<? extends Entity> targetClass, boolean checkSight) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
	}
}
