package net.minecraft.util;

/** Stand-in for the game's ActionResult: how a use went. */
public class ActionResult<T> {
	private final EnumActionResult type;

	public ActionResult(EnumActionResult type, T result) {
		// The result is dropped, while the game keeps it.
		this.type = type;
	}

	public EnumActionResult getType() {
		return type;
	}
}
