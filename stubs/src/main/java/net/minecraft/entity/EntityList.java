package net.minecraft.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Stand-in for the game's EntityList: makes entities from their registry names, the game's own
 * that the mod names, and those registered; knows the game's hanging entities by name.
 */
public class EntityList {
	private static final List<String> GAME_ENTITIES = Arrays.asList("minecraft:spider", "minecraft:slime");
	private static final Map<ResourceLocation, Class<? extends Entity>> REGISTERED = new HashMap<ResourceLocation, Class<? extends Entity>>();
	static {
		register(new ResourceLocation("minecraft:painting"), EntityPainting.class);
		register(new ResourceLocation("minecraft:item_frame"), EntityItemFrame.class);
	}

	public static void register(ResourceLocation name, Class<? extends Entity> entityClass) {
		REGISTERED.put(name, entityClass);
	}

	/** A new entity of that name, or null for a name nobody registered. */
	public static Entity func_188429_b(ResourceLocation name, World world) {
		if (REGISTERED.containsKey(name))
			try {
				return REGISTERED.get(name).getConstructor(World.class).newInstance(world);
			} catch (ReflectiveOperationException e) {
				// A registered class with no public World constructor, or one whose constructor
				// throws, fails here; the game's class prints the exception and gives null.
				throw new IllegalStateException(e);
			}
		return GAME_ENTITIES.contains(name.toString()) ? new GameEntity(world, name) : null;
	}

	/** The registry name an entity was made under. */
	public static ResourceLocation getKey(Entity entity) {
		if (entity instanceof GameEntity)
			return ((GameEntity) entity).name;
		for (Map.Entry<ResourceLocation, Class<? extends Entity>> registered : REGISTERED.entrySet())
			if (registered.getValue() == entity.getClass())
				return registered.getKey();
		return null;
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
