package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's IAttributeInstance: one entity's value of an attribute. */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
