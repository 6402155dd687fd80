package net.minecraft.client.model;

/** Stand-in for the game's ModelZombie: a zombie's body. */
public class ModelZombie extends ModelBiped {
}
