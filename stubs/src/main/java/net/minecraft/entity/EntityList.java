package net.minecraft.entity;

import java.util.Arrays;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Stand-in for the game's EntityList: makes entities from their registry names. */
public class EntityList {
	private static final java.util.List<String> GAME_ENTITIES = Arrays.asList("minecraft:painting", "minecraft:spider",
			"minecraft:item_frame", "minecraft:slime");

	/** A new entity of that name, or null for a name nobody registered. */
	public static Entity func_188429_b(ResourceLocation name, World world) {
		return GAME_ENTITIES.contains(name.toString()) ? new GameEntity(world, name) : null;
	}

	/** The registry name an entity was made under. */
	public static ResourceLocation getKey(Entity entity) {
		return entity instanceof GameEntity ? ((GameEntity) entity).name : null;
	}

	/** One of the game's own entities, which the stand-in knows only by name. */
	private static class GameEntity extends Entity {
		final ResourceLocation name;

		GameEntity(World world, ResourceLocation name) {
			super(world);
			this.name = name;
		}
	}
}
