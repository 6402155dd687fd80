package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * Stand-in for the game's Block. The game's blocks are known only by their numeric id; each
 * block gives one state for each meta value. A mod's blocks are made of a material and have no id.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> REGISTRY = new RegistryNamespaced<ResourceLocation, Block>();
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	private final int id;
	private final Material material;
	private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();
	private String unlocalizedName;

	private Block(int id) {
		this.id = id;
		material = null;
	}

	public Block(Material material) {
		id = -1;
		this.material = material;
	}

	/**
	 * An unknown id gets a new block here, while the game gives air.
	 */
	public static Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		if (block == null)
			BY_ID.put(id, block = new Block(id));
		return block;
	}

	public static int getIdFromBlock(Block block) {
		return block.id;
	}

	/**
	 * Each meta gets a distinct state here, while the game's base Block gives its default state
	 * for every meta.
	 */
	public IBlockState func_176203_a(int meta) {
		IBlockState state = states.get(meta);
		if (state == null)
			states.put(meta, state = new State(meta));
		return state;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Material getMaterial(IBlockState state) {
		return material;
	}

	public IBlockState getDefaultState() {
		return func_176203_a(0);
	}

	public int getMetaFromState(IBlockState state) {
		return ((State) state).meta;
	}

	/** One state of this block: the block and a meta value. */
	private class State implements IBlockState {
		final int meta;

		State(int meta) {
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return Block.this;
		}

		@Override
		public String toString() {
			return id + ":" + meta;
		}
	}
}
