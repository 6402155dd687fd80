package net.minecraft.enchantment;

/** Stand-in for the game's Enchantment: a kind of enchantment, by name. */
public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
