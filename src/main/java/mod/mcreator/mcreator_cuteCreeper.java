/*
 * Holds one world-generation routine. On roughly one call in ten, it picks a column in a 15-block
 * square offset from the given coordinates, reads that column's height from its chunk, and checks
 * a 4x11x6 box above it. If every block in the box matches, it writes a fixed figure of 264 blocks
 * from hand-listed block ids and metadata values, then spawns one entity of type "minecraft:slime"
 * inside the figure's bottom layer. The other methods are empty hooks, and addFuel always returns
 * 0, so generateSurface is the only method with behaviour. No state is kept between calls:
 * everything comes from the World and Random arguments, except the entity's yaw, which uses the
 * world's own random.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Groups the lifecycle and generation hooks in one class. Only generateSurface does any work, and
 * it reads and writes only through the World it is given, so calls for different coordinates do
 * not depend on each other.
 */
public class mcreator_cuteCreeper {
	public static Object instance;

	/**
	 * Empty hook: the pre-initialization event is accepted and ignored, so calling it has no
	 * effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty hook: the initialization event is accepted and ignored.
	 */
	public void load(FMLInitializationEvent event) {

	}


	/**
	 * Empty hook: no renderers are registered here.
	 */
	public void registerRenderers() {
	}



	/**
	 * Runs once per call with a fresh draw order from random: two draws pick the column, one
	 * decides whether to build, and nothing else uses this Random. The method returns early when
	 * the box check fails, so the entity spawn is reached only after the full figure has been
	 * written. Every world access goes through the passed World, and each block write passes 3 as
	 * its last argument.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lands in chunkX to chunkX + 14. For example, chunkX =
		// 32 with a draw of 14 gives i = 46. The figure then reaches x = i + 3, which can be up to
		// chunkX + 17.
		int i = chunkX + random.nextInt(15);
		// Same range rule on the z axis: k runs from chunkZ to chunkZ + 14, and the figure extends
		// to k + 5.
		int k = chunkZ + random.nextInt(15);
		// i >> 4 and k >> 4 select the chunk, and i & 15 and k & 15 give the column inside it.
		// With i = 46: 46 >> 4 = 2 and 46 & 15 = 14. For negative values the shift rounds down and
		// the mask stays in 0..15, so i = -3 gives chunk -1 and column 13. The chunk's height
		// value for that column, minus one, becomes the base layer j for every later write.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
		// nextInt(1000000) gives 0 to 999999, and adding 1 shifts this to 1 to 1000000. The test
		// passes for the 100000 values from 1 to 100000, which is a 10 percent chance per call. On
		// failure, nothing is written and no entity is spawned.
		if (random.nextInt(1000000) + 1 <= 100000) {
			{
				// only build when the 4x11x6 space above the surface is empty
				boolean place = true;
				// The check covers y from j + 1 to j + 11, z from k to k + 5 and x from i to i + 3.
				// The volume sits one layer above the written one (j to j + 10), so layer j is
				// overwritten without being checked. The loop does not stop at the first mismatch;
				// all 264 positions are read every time.
				for (int y = 0; y < 11; y++)
					for (int z = 0; z < 6; z++)
						for (int x = 0; x < 4; x++)
							if (!(world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z))
									.func_177230_c() == Blocks.field_150350_a))
								place = false;
				// place stays true only if none of the 264 reads found a mismatch. A single
				// differing block anywhere in the box cancels the whole figure and the spawn.
				if (place) {
					// Layer j, the lowest of eleven layers. Writes go in y, then z, then x order,
					// four per z row and six rows per layer. In this layer, rows z = 0 and z = 5
					// get id 0 meta 0, rows z = 1 gets id 35 meta 5 across all four columns, and
					// rows z = 2 to z = 4 get id 35 meta 5 except column x = 2, which gets id 0.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					// Column (i + 1, j, k) set here is the block that the later entity position
					// falls into: x = i + 1.37, y = j + 0.75, z = k + 0.49.
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					// Column x = 2 in rows z = 2, 3 and 4 is the only gap in this layer's id 35
					// blocks. Layer j + 1 has no gap there.
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					// Layer j + 1 fills the whole 4x4 block of rows z = 1 to 4 with id 35 meta 5.
					// Rows z = 0 and z = 5 again get id 0 meta 0.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					// Layers j + 2 through j + 5 repeat one pattern: only columns x = 1 and x = 2
					// in rows z = 1 to 4 get id 35 meta 5. The outer columns and the end rows get
					// id 0 meta 0, so these four layers form a 2x4 column.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					// Layer j + 3, identical to layer j + 2: id 35 meta 5 at x = 1 and 2 for z = 1
					// to 4, and id 0 meta 0 everywhere else.
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					// Layer j + 4, again the same 2x4 core of id 35 meta 5 with id 0 meta 0 around
					// it.
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					// Layer j + 5, the last of the four identical layers. The layer above widens
					// to the full 4x6 footprint.
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5),
							Block.func_149729_e(0).func_176203_a(0), 3);
					// From layer j + 6 upward, the figure uses the full 4x6 footprint, and the
					// column x = 0 carries metadata 15, 6 or 0 at certain rows. Here, rows z = 1
					// and z = 4 at x = 0 get meta 15. The inner cells x = 1 and 2, z = 2 and 3 get
					// id 0, and every other cell gets id 35 meta 5.
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5),
							Block.func_149729_e(35).func_176203_a(5), 3);
					// Layer j + 7 keeps the end rows z = 0 and z = 5 fully id 35 meta 5. Rows z =
					// 1 to 4 get meta 15 at x = 0, id 0 at x = 1 and 2, and meta 5 at x = 3, which
					// leaves a 2x4 hole in the middle.
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5),
							Block.func_149729_e(35).func_176203_a(5), 3);
					// Layer j + 8 puts meta 6 at the two corners x = 0, z = 0 and x = 0, z = 5,
					// and meta 15 at x = 0 for z = 2 and 3. The 2x4 hole at x = 1 and 2, z = 1 to
					// 4, continues from the layer below.
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0),
							Block.func_149729_e(35).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 5),
							Block.func_149729_e(35).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5),
							Block.func_149729_e(35).func_176203_a(5), 3);
					// Layer j + 9 closes the middle rows z = 2 and 3 with id 35 meta 5 across all
					// columns. Rows z = 1 and z = 4 keep id 0 at x = 1 and 2, so two 2x1 openings
					// remain. Column x = 0 gets meta 15 in rows z = 0, 1, 4 and 5.
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 0),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 0),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 0),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 0),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 1),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 4),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 5),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 5),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 5),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5),
							Block.func_149729_e(35).func_176203_a(5), 3);
					// Layer j + 10 is the top of the figure and is fully solid with id 35. Column
					// x = 0 alternates between meta 0 at z = 0 and 4, meta 15 at z = 1 and 5, and
					// meta 5 at z = 2 and 3. All other cells get meta 5. This layer is y = j + 10,
					// one below the highest checked layer j + 11.
					world.func_180501_a(new BlockPos(i + 0, j + 10, k + 0),
							Block.func_149729_e(35).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 0),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 0),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 0),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 10, k + 1),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 1),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 10, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 10, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 10, k + 4),
							Block.func_149729_e(35).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 10, k + 5),
							Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 5),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5),
							Block.func_149729_e(35).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 5),
							Block.func_149729_e(35).func_176203_a(5), 3);
				} else {
					// Leaving here skips the entity block below, so a failed box check leaves the
					// world untouched by this call. The block writes above happen only in the true
					// branch.
					return;

				}

			}

			{
				// Creates the entity from the resource name "minecraft:slime" in the same world
				// that received the blocks. It is only built, not yet added to the world, at this
				// point.
				Entity _ent = EntityList.func_188429_b(
						new ResourceLocation("minecraft:slime"), world);

				// The null check makes the spawn optional: if the lookup yields no entity, the
				// method still ends normally with the figure in place.
				if (_ent != null) {

					// The fractional offsets place the entity inside block (i + 1, j, k), in the
					// bottom layer of the figure. For i = 46, j = 70, k = 10, it sits at about
					// (47.37, 70.75, 10.49). Yaw is nextFloat() * 360, giving a value in [0, 360),
					// taken from the world's own random rather than the random parameter. Pitch is
					// fixed at 0.
					_ent.func_70012_b(i + 1.3665136046541875, j + 0.7531999805212015, k + 0.4899999499320984,
							world.field_73012_v.nextFloat() * 360F, 0.0f);

					// Adds the positioned entity to the world. This must come after the position
					// and angles are set, so the entity enters the world at the figure rather than
					// at its default location.
					world.func_72838_d(_ent);

				}

			}
		}
	}

	/**
	 * Empty hook: no work is done for the nether, so this generation path places no blocks and
	 * spawns nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Takes a fuel item and ignores it.
	 */
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every input, including null, since the argument is never read.
		return 0;
	}

	/**
	 * Empty hook: the server-starting event is accepted and ignored, so no commands or state are
	 * set up here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
