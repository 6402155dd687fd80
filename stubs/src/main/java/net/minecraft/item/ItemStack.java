package net.minecraft.item;

/** Stand-in for the game's ItemStack. */
public class ItemStack {
}
