package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's IFuelHandler: how many ticks a stack burns in a furnace. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
