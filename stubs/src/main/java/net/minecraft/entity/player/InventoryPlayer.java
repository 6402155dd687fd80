package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for the game's InventoryPlayer: the stacks a player carries. */
public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public void addItemStackToInventory(ItemStack stack) {
		stacks.add(stack);
	}

	/** Whether a stack of the same item and meta is carried. */
	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : stacks)
			if (stack.getCount() > 0 && stack.func_77973_b() == wanted.func_77973_b() && stack.getMetadata() == wanted.getMetadata())
				return true;
		return false;
	}

	/** Removes up to count items of the item and meta (-1 for any); gives back how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		// The tag and a null item are ignored here, and a count of 0 removes and counts nothing,
		// while the game checks the tag when given and counts matching items at 0 without removing
		// them.
		int removed = 0;
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == item && (meta == -1 || stack.getMetadata() == meta)) {
				int taken = Math.min(stack.getCount(), count - removed);
				stack.shrink(taken);
				removed += taken;
			}
		return removed;
	}
}
