package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for the game's SoundEvent: a sound, kept in the game's registry under its name. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	static {
		// Only these sounds are registered, so any other sound name looks up as null here, unlike
		// in the game.
		for (String name : new String[] { "block.anvil.break", "block.anvil.land", "block.anvil.place", "block.anvil.fall", "block.anvil.step",
				"item.bucket.fill", "entity.enderdragon_fireball.explode", "entity.armorstand.break",
				"entity.generic.hurt", "entity.generic.death" })
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
