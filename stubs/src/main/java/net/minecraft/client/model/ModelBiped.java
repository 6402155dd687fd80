package net.minecraft.client.model;

/** Stand-in for the game's ModelBiped: the two-legged body of players and zombies. */
public class ModelBiped extends ModelBase {
}
