package net.minecraft.item;

/** Stand-in for the game's ItemBucket: a bucket item. */
public class ItemBucket extends Item {
}
