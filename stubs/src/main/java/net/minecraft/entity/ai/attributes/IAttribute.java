package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's IAttribute: a value a living entity has, such as its max health. */
public interface IAttribute {
	double getDefaultValue();
}
