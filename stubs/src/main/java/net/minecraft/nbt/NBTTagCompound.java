package net.minecraft.nbt;

/** Stand-in for the game's NBT compound tag; the mod only passes null for one. */
public class NBTTagCompound {
}
