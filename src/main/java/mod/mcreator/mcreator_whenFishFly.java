/*
 * Holds one achievement, built when the class initializes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.stats.Achievement;

/**
 * The achievement a player gets when a fish from the Staff of Cute Fish touches them.
 */
public class mcreator_whenFishFly {
	/**
	 * Unlike the other two achievements, its icon is a vanilla item rather than one of this mod's.
	 */
	public static Achievement achievement = new Achievement("achievement.whenFishFly", "whenFishFly", 1, 0, Items.field_151115_aP, null);
}
