/*
 * Holds one achievement, built when the class initializes.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * The achievement a player gets for crafting the rainbow sword.
 */
public class mcreator_thanksForPlaying {
	/**
	 * ItemsTest expects crafting the rainbow sword to grant this once.
	 */
	public static Achievement achievement = new Achievement("achievement.thanksForPlaying", "thanksForPlaying", 0, 0, mcreator_rainbowSword.block, null);
}
