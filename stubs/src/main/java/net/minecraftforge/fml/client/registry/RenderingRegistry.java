package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Stand-in for Forge's RenderingRegistry: keeps the renderer of each entity class. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new HashMap<Class<? extends Entity>, Render<?>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		RENDERERS.put(entityClass, renderer);
	}

	/**
	 * Only this stub looks renderers up; Forge hands them to RenderManager.
	 */
	public static Render<?> getRenderer(Class<? extends Entity> entityClass) {
		return RENDERERS.get(entityClass);
	}
}
