package net.minecraft.world.chunk;

/** Stand-in for the game's chunk provider; the flat world needs none, so it has no members. */
public interface IChunkProvider {
}
