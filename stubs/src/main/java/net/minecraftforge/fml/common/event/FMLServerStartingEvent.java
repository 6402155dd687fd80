package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's FMLServerStartingEvent. */
public class FMLServerStartingEvent extends FMLStateEvent {
	/**
	 * Lacks Forge's getServer() method.
	 */
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
