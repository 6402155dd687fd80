package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stand-in for Forge's GameRegistry: keeps what a mod registers.
 */
public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored, so generators run in the order they were added, where Forge runs
		// them sorted by weight.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Keeps the entry under its registry name, in the game's registry of its kind. */
	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		if (entry instanceof Item)
			Item.REGISTRY.putObject(entry.getRegistryName(), (Item) entry);
		if (entry instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).getBlock(), (Item) entry);
		if (entry instanceof Block)
			Block.REGISTRY.putObject(entry.getRegistryName(), (Block) entry);
		if (entry instanceof Biome)
			Biome.field_185377_q.putObject(entry.getRegistryName(), (Biome) entry);
		return entry;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.getInstance().addRecipe(output, params);
	}

	/** The host's call: runs every registered world generator on one chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, Random random) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}
}
