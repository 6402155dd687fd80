package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's Side: the game client or a server. */
public enum Side {
	CLIENT, SERVER
}
