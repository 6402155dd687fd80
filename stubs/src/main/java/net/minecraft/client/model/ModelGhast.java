package net.minecraft.client.model;

/** Stand-in for the game's ModelGhast: a ghast's body. */
public class ModelGhast extends ModelBase {
}
