package net.minecraft.entity;

/** Stand-in for the game's IRangedAttackMob: a mob that shoots at its target. */
public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
