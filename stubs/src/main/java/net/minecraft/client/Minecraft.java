package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** Stand-in for the game client: only its item renderer, which keeps item model bindings. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
