package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's attribute instance: its value is its base value. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double baseValue) {
		// The value is kept as given; the game's instance also applies modifiers and clamps the
		// result to the attribute's range.
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
