/*
 * Holds one achievement, built when the class initializes.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * The achievement named in the blood slime's death hook, the mod's first boss.
 */
public class mcreator_firstBoss {
	/**
	 * MobsTest expects a player who kills the blood slime to receive this.
	 */
	public static Achievement achievement = new Achievement("achievement.firstBoss", "firstBoss", 2, 0, mcreator_bloodSlimeBlood.block, null);
}
