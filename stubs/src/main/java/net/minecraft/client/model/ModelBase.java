package net.minecraft.client.model;

/** Stand-in for the game's ModelBase: a model an entity is drawn with. */
public abstract class ModelBase {
}
