package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** Stand-in for the game's Render: how one kind of entity is drawn. */
public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}
}
