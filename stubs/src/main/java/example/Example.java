package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The example: does the host's part for a mod, as Forge and the game would. It loads the @Mod
 * class named on the command line on the side named there, lets it generate a square of chunks
 * of a flat world, and prints what the mod registered and built.
 *
 * Usage: Example modClass client|server [chunks across] [seed]
 */
public class Example {
	/** The level up to which the flat world is ground. */
	public static final int GROUND_LEVEL = 63;

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], Side.valueOf(args[1].toUpperCase()));
		int across = args.length > 2 ? Integer.parseInt(args[2]) : 16;
		long seed = args.length > 3 ? Long.parseLong(args[3]) : 1;
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		System.out.println("Loaded " + modid + " on the " + args[1] + " side.");
		System.out.println("World generators: " + GameRegistry.worldGenerators.size() + ", fuel handlers: " + GameRegistry.fuelHandlers.size());
		printRegistered("Biomes", Biome.field_185377_q, modid);
		printRegistered("Blocks", Block.REGISTRY, modid);
		printRegistered("Items", Item.REGISTRY, modid);
		StringBuilder entities = new StringBuilder("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS.values())
			entities.append(' ').append(entity.registryName);
		System.out.println(entities);
		System.out.println("Recipes: " + CraftingManager.getInstance().getRecipeList().size());

		World world = flatWorld(0, seed);
		world.setBiome(-across * 8, -across * 8, -1, across * 8, Biome.field_185377_q.func_82594_a(new ResourceLocation(modid, "candyLand")));
		generate(world, across, new Random(seed));
		Map<String, Integer> built = new TreeMap<String, Integer>();
		for (IBlockState state : world.getWrittenBlocks().values())
			built.merge("block " + state, 1, Integer::sum);
		for (Entity entity : world.loadedEntityList)
			built.merge(String.valueOf(EntityList.getKey(entity)), 1, Integer::sum);
		System.out.println(across + " x " + across + " chunks generated, the west half in candyLand: " + world.getWrittenBlocks().size()
				+ " blocks written and " + world.loadedEntityList.size() + " entities spawned (block id:meta or entity = count):");
		System.out.println(built);
	}

	private static void printRegistered(String what, Iterable<? extends IForgeRegistryEntry<?>> registry, String modid) {
		StringBuilder names = new StringBuilder(what + ":");
		for (IForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().toString().startsWith(modid + ":"))
				names.append(' ').append(entry.getRegistryName());
		System.out.println(names);
	}

	/** Constructs the @Mod class, fills its @Mod.Instance and fires preInit, init and serverStarting. */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		IForgeRegistryEntry.Impl.activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Only preInit, init and serverStarting are fired, in that order, and each handler is
		// chosen by the exact class of its first parameter. Forge also fires postInit, and it
		// fires serverStarting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** A flat world of grass up to GROUND_LEVEL in the dimension. */
	public static World flatWorld(int dimension, long seed) {
		return new World(dimension, seed, Block.func_149729_e(2).getDefaultState(), GROUND_LEVEL);
	}

	/** Generates the square of chunks across by across centred on the origin, chunk by chunk. */
	public static void generate(World world, int across, Random random) {
		for (int chunkX = -across / 2; chunkX < across - across / 2; chunkX++)
			for (int chunkZ = -across / 2; chunkZ < across - across / 2; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, random);
	}
}
