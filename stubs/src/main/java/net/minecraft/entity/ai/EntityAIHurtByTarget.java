package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's EntityAIHurtByTarget: the mob targets whoever hurt it. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityLiving entity;
	public final boolean callsForHelp;
	public final Class<?>[] excludedClasses;

	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp, Class<?>... excludedClasses) {
		this.entity = entity;
		this.callsForHelp = callsForHelp;
		this.excludedClasses = excludedClasses;
	}
}
