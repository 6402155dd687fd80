package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Stand-in for the game's EntityPlayer: a player, with what they hold and carry, whether they
 * are in creative mode, and the stats the game gave them.
 */
public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final Map<EnumHand, ItemStack> heldItems = new HashMap<EnumHand, ItemStack>();
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	private EnumHand activeHand;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.get(hand);
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** Starts using the item in the hand. */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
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
