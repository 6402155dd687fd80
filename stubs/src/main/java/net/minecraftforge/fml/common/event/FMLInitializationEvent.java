package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's FMLInitializationEvent. */
public class FMLInitializationEvent extends FMLStateEvent {
	/**
	 * Caller picks side, unlike Forge.
	 */
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
