/*
 * Only records definitions and mappers in static maps; unlike Forge, it loads or bakes no models.
 */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/** Stand-in for Forge's ModelLoader: keeps the custom mesh definitions and state mappers. */
public class ModelLoader {
	private static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new HashMap<Item, ItemMeshDefinition>();
	private static final Map<Block, StateMapperBase> STATE_MAPPERS = new HashMap<Block, StateMapperBase>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		MESH_DEFINITIONS.put(item, meshDefinition);
	}

	public static ItemMeshDefinition getCustomMeshDefinition(Item item) {
		return MESH_DEFINITIONS.get(item);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}

	public static StateMapperBase getCustomStateMapper(Block block) {
		return STATE_MAPPERS.get(block);
	}
}
