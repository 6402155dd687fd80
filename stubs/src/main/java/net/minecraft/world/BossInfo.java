package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** Stand-in for the game's BossInfo: a boss bar, its name, colour, overlay and how full it is. */
public abstract class BossInfo {
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	protected float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public Color getColor() {
		return color;
	}

	public float getPercent() {
		return percent;
	}

	public enum Color {
		PINK, BLUE, RED
	}

	public enum Overlay {
		PROGRESS
	}
}
