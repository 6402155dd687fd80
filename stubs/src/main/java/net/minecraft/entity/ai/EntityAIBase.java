package net.minecraft.entity.ai;

/** Stand-in for the game's EntityAIBase: one thing a mob's AI may do. The stand-in runs no AI. */
public abstract class EntityAIBase {
}
