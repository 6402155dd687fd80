package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's FMLPreInitializationEvent. */
public class FMLPreInitializationEvent extends FMLStateEvent {
	/**
	 * Lacks Forge's configuration-file getters.
	 */
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
