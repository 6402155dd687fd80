package net.minecraft.client.renderer;

/** Stand-in for the game's item renderer: it holds the item model mesher. */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
