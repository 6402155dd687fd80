/*
 * Builds a fixed 9 by 9 by 5 block arrangement at a random column near the given coordinates, on a
 * 1 in 1000 roll per call, and writes no block at all otherwise. generateSurface draws two offsets
 * from the supplied Random, asks the world for an int through func_72964_e and func_177433_f to
 * use as the height, then rolls the chance. It then probes a 9 by 9 by 5 box against a single
 * Blocks constant and, only if every probe matches, performs 405 unconditional writes layer by
 * layer. The other methods have empty or constant bodies, and generateSurface reads no field, so
 * each call depends only on its arguments and the world.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Has no instance fields, so one object can serve any number of generateSurface calls in any order
 * without carrying anything from one call to the next.
 */
public class mcreator_templeOfTheKing {
	/**
	 * Returns 0 for every argument, null included, because the parameter is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	/**
	 * Java leaves this static field null until something assigns it; no method here assigns or
	 * reads it.
	 */
	public static Object instance;
	/**
	 * Ignores all four arguments and writes nothing, so in this class only generateSurface ever
	 * changes the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * chunkX and chunkZ are used as block coordinates: a 0 to 14 offset is added to them, and
	 * chunk and in-chunk indices are later derived from the sum itself. The Random is consumed in
	 * a fixed order, two nextInt(15) calls and then one nextInt(1000000), so a given seed yields
	 * the same column and the same roll outcome. The world is read before any write, and writes
	 * happen only when both the roll and the full probe succeed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so posX lies between chunkX and chunkX + 14; for example
		// chunkX 32 with a roll of 7 gives posX 39. The writes span posX to posX + 8, so the area
		// they cover can reach chunkX + 22, past chunkX + 15.
		int posX = chunkX + random.nextInt(15);
		// Same range as posX, but along z. Because this is the second draw, swapping the two lines
		// would change which value each axis receives for a given seed.
		int posZ = chunkZ + random.nextInt(15);
		// posX >> 4 and posZ >> 4 give chunk indices, and posX & 15 and posZ & 15 give the
		// position inside that chunk, with y fixed at 0. posX 39 gives chunk 2 and local 7. posX
		// -3 gives chunk -1 and local 13, because >> keeps the sign while & 15 keeps only the low
		// four bits. The int returned by func_177433_f becomes posY.
		int posY = world.func_72964_e(posX >> 4, posZ >> 4)
				.func_177433_f(new BlockPos((posX & 15), 0, (posZ & 15)));
		// nextInt(1000000) returns 0 to 999999, so the left side runs from 1 to 1000000 and the
		// test passes for exactly 1000 of those values, a 1 in 1000 chance. The roll comes after
		// the height lookup, so that lookup runs on every call, even when nothing is built.
		if (random.nextInt(1000000) + 1 <= 1000) {
			// After this decrement the writes cover posY to posY + 4, while the probe adds 1 back
			// and covers posY + 1 to posY + 5. With a returned height of 64, posY becomes 63, the
			// writes fill heights 63 to 67 and the probe checks 64 to 68.
			posY = posY - 1;
			// the 9x5x9 space above the base layer must be all air
			boolean success = true;
			// Outer loop is height, then z, then x. The bounds 5, 9 and 9 must match the
			// extent of the writes below if either side changes.
			for (int y = 0; y < 5; y++) {
				for (int z = 0; z < 9; z++) {
					for (int x = 0; x < 9; x++) {
						// Each of the 405 probes (5 heights times 9 rows times 9 columns) builds a
						// new BlockPos, reads it with func_180495_p and compares the func_177230_c
						// result by reference, using ==, with the Blocks constant. A single
						// mismatch clears success for good. There is no break, so all 405 reads
						// run even after the first mismatch. The lowest written layer is never
						// probed, and the probed layer at offset 5 is never written.
						if (!(world.func_180495_p(new BlockPos(posX + x, posY + y + 1, posZ + z))
								.func_177230_c() == Blocks.field_150350_a)) {
							// success only ever moves from true to false, so the order in which
							// cells are probed cannot change the outcome.
							success = false;
						}
					}
				}
			}
			// From here on, 405 calls to func_180501_a run in a fixed order: height offset 0 to 4,
			// then row z 0 to 8, then column x 0 to 8, each with flag 3. Each block is picked by
			// two ints, one passed to func_149729_e and one to func_176203_a, written here as
			// id/value. Cells with id 0 are written as well, so every cell of the 9 by 9 by 5 box
			// is overwritten, including the lowest layer that the probe never checked. In every
			// layer the ids mirror across row z 4, but not across column x 4.
			if (success) {
				// Height offset 0, row z 0. Corners x 0 and x 8 get id 0, x 1 and x 7 get 156/2,
				// and x 2 to x 6 get 175/4. Row z 8 repeats this pattern with 156/3 in place of
				// 156/2.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 0), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 0), (posZ + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 0), (posZ + 0)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 0), (posZ + 0)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 0), (posZ + 0)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 0), (posZ + 0)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 0), (posZ + 0)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 0), (posZ + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 0), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 1 places the group 156/0, 155/2, 156/1 at x 0 to 2, 95/0 at x 3 to 5, and
				// the same group again at x 6 to 8. The 155/2 cells at x 1 and x 7 start columns
				// that rows z 1 and z 7 keep through height offset 3.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 0), (posZ + 1)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 0), (posZ + 1)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 0), (posZ + 1)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 0), (posZ + 1)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 0), (posZ + 1)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 0), (posZ + 1)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 0), (posZ + 1)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 0), (posZ + 1)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 0), (posZ + 1)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z 2 has 175/4 on both edges, 156/3 at x 1 and x 7, id 0 at x 2 to 5, and
				// 84/1 at x 6. This is the only row pair, with z 6, where id 84 appears in the
				// whole box.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 0), (posZ + 2)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 0), (posZ + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 0), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 0), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 0), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 0), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 0), (posZ + 2)),
						Block.func_149729_e(84).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 0), (posZ + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 0), (posZ + 2)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				// Row z 3 has 175/4 at the edges, 95/0 at x 1 and x 7, id 0 at x 2 to 4, and 57/0
				// at x 5 and x 6. Rows z 4 and z 5 also use 57 at x 5 and x 6, so this layer holds
				// a 2 by 3 patch of id 57 covering x 5 to 6 and z 3 to 5.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 0), (posZ + 3)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 0), (posZ + 3)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 0), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 0), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 0), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 0), (posZ + 3)),
						Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 0), (posZ + 3)),
						Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 0), (posZ + 3)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 0), (posZ + 3)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				// Row z 4 differs from rows z 3 and z 5 only on the low-x side: x 0 is id 0
				// instead of 175/4, and x 1 is 194/0 instead of 95/0. The cell at x 1, z 4 keeps
				// id 194 one layer up as well.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 0), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 0), (posZ + 4)),
						Block.func_149729_e(194).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 0), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 0), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 0), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 0), (posZ + 4)),
						Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 0), (posZ + 4)),
						Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 0), (posZ + 4)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 0), (posZ + 4)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				// Row z 5 repeats row z 3 pair for pair, so rows z 3 and z 5 differ from row z 4
				// only at x 0 and x 1.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 0), (posZ + 5)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 0), (posZ + 5)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 0), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 0), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 0), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 0), (posZ + 5)),
						Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 0), (posZ + 5)),
						Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 0), (posZ + 5)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 0), (posZ + 5)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				// Row z 6 has the same ids as row z 2, including 84/1 at x 6, but uses 156/2 where
				// row z 2 has 156/3. That value swap between mirrored rows recurs in later layers.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 0), (posZ + 6)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 0), (posZ + 6)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 0), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 0), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 0), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 0), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 0), (posZ + 6)),
						Block.func_149729_e(84).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 0), (posZ + 6)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 0), (posZ + 6)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				// Row z 7 matches row z 1 except at x 1, where id 155 takes value 4 instead of 2.
				// That cell is the only 155 anywhere in the box whose value is not 2.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 0), (posZ + 7)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 0), (posZ + 7)),
						Block.func_149729_e(155).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 0), (posZ + 7)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 0), (posZ + 7)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 0), (posZ + 7)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 0), (posZ + 7)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 0), (posZ + 7)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 0), (posZ + 7)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 0), (posZ + 7)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z 8 closes the lowest layer with the same ids as row z 0, using 156/3 at x 1
				// and x 7. That layer holds 81 writes, and the next call starts height offset 1.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 0), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 0), (posZ + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 0), (posZ + 8)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 0), (posZ + 8)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 0), (posZ + 8)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 0), (posZ + 8)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 0), (posZ + 8)),
						Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 0), (posZ + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 0), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Height offset 1, row z 0. x 0, 1, 7 and 8 get id 0, and x 2 to 6 get 175/10.
				// Every 175/4 cell of the lowest layer has a 175/10 cell directly above it at this
				// height, so the 175 ids keep their x and z positions while the value changes from
				// 4 to 10.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 1), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 1), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 1), (posZ + 0)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 1), (posZ + 0)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 1), (posZ + 0)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 1), (posZ + 0)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 1), (posZ + 0)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 1), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 1), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 1 at this height has id 0 at both corners, where the lowest layer had 156.
				// x 1 and x 7 keep 155/2. The 156 cells at x 2 and x 6 carry values 5 and 4, which
				// are the lowest layer's 1 and 0 plus 4.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 1), (posZ + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 1), (posZ + 1)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 1), (posZ + 1)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 1), (posZ + 1)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 1), (posZ + 1)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 1), (posZ + 1)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 1), (posZ + 1)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 1), (posZ + 1)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 1), (posZ + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 2 at this height puts 156/7 at x 1 and x 7, which is the lowest layer's 3
				// plus 4. All of x 2 to x 6 are id 0 here, so the 84/1 cell below at x 6 has id 0
				// above it.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 1), (posZ + 2)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 1), (posZ + 2)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 1), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 1), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 1), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 1), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 1), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 1), (posZ + 2)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 1), (posZ + 2)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				// Row z 3 keeps the lowest layer's 95/0 at x 1 and x 7 and 57/0 at x 5 and x 6,
				// with 175/10 at the edges. So the walls of id 95 and the patch of id 57 rise to a
				// second level.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 1), (posZ + 3)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 1), (posZ + 3)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 1), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 1), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 1), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 1), (posZ + 3)),
						Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 1), (posZ + 3)),
						Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 1), (posZ + 3)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 1), (posZ + 3)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				// Row z 4 has 194 with value 9 at x 1, above the 194/0 cell, and 171/0 at x 5
				// instead of 57. So one cell of the 2 by 3 patch of id 57 is replaced at this
				// height, while x 6 keeps 57.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 1), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 1), (posZ + 4)),
						Block.func_149729_e(194).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 1), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 1), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 1), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 1), (posZ + 4)),
						Block.func_149729_e(171).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 1), (posZ + 4)),
						Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 1), (posZ + 4)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 1), (posZ + 4)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				// Row z 5 repeats row z 3 of this layer exactly: 175/10 edges, 95/0 at x 1 and x
				// 7, and 57/0 at x 5 and x 6.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 1), (posZ + 5)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 1), (posZ + 5)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 1), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 1), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 1), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 1), (posZ + 5)),
						Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 1), (posZ + 5)),
						Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 1), (posZ + 5)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 1), (posZ + 5)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				// Row z 6 mirrors row z 2 with 156/6 in place of 156/7. As with 3 and 2 in the
				// lowest layer, the mirrored rows differ by one in this value.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 1), (posZ + 6)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 1), (posZ + 6)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 1), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 1), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 1), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 1), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 1), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 1), (posZ + 6)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 1), (posZ + 6)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				// Row z 7 at this height is identical to row z 1, 155/2 included. The value-4 cell
				// on the lowest layer is therefore the only place where rows z 1 and z 7 differ.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 1), (posZ + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 1), (posZ + 7)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 1), (posZ + 7)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 1), (posZ + 7)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 1), (posZ + 7)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 1), (posZ + 7)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 1), (posZ + 7)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 1), (posZ + 7)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 1), (posZ + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 8 repeats row z 0: id 0 at x 0, 1, 7 and 8 and 175/10 at x 2 to 6, closing
				// the second layer after 162 writes in all.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 1), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 1), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 1), (posZ + 8)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 1), (posZ + 8)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 1), (posZ + 8)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 1), (posZ + 8)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 1), (posZ + 8)),
						Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 1), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 1), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Height offset 2, row z 0, is id 0 in every cell. Row z 8 and columns x 0 and x 8
				// are also id 0 in every row, so the blocks at this height with an id other than 0
				// lie inside x 1 to 7 and z 1 to 7.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 2), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 2), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 2), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 2), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 2), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 2), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 2), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 2), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 2), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 1 at this height uses the same pairs as the lowest layer at x 1 to 7:
				// 155/2, 156/1, three 95/0, 156/0, 155/2. The plus 4 in value seen on the 156
				// cells one layer down does not carry up here.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 2), (posZ + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 2), (posZ + 1)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 2), (posZ + 1)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 2), (posZ + 1)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 2), (posZ + 1)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 2), (posZ + 1)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 2), (posZ + 1)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 2), (posZ + 1)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 2), (posZ + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 2 has 156/3 at x 1 and x 7 and id 0 elsewhere, the same values as the
				// lowest layer's row z 2 rather than the 7 used one layer down.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 2), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 2), (posZ + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 2), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 2), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 2), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 2), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 2), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 2), (posZ + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 2), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 3 has 95/0 at x 1 and x 7 and 57/0 only at x 6. x 5 is id 0 at this
				// height, so the patch of id 57 narrows to the single column x 6 across z 3 to 5.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 2), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 2), (posZ + 3)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 2), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 2), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 2), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 2), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 2), (posZ + 3)),
						Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 2), (posZ + 3)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 2), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 4 at this height uses 95/0 at x 1, so the cell that held id 194 on the two
				// lower layers joins the wall of id 95 here.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 2), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 2), (posZ + 4)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 2), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 2), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 2), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 2), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 2), (posZ + 4)),
						Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 2), (posZ + 4)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 2), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 5 matches rows z 3 and z 4 of this layer: 95/0 at x 1 and x 7, 57/0 at x
				// 6, id 0 everywhere else.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 2), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 2), (posZ + 5)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 2), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 2), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 2), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 2), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 2), (posZ + 5)),
						Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 2), (posZ + 5)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 2), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 6 has 156/2 at x 1 and x 7, again the lowest layer's value, against 156/3
				// on the mirrored row z 2.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 2), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 2), (posZ + 6)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 2), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 2), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 2), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 2), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 2), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 2), (posZ + 6)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 2), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 7 repeats row z 1 of this layer pair for pair, so the four 155/2 columns
				// at x 1 or 7 and z 1 or 7 stand three cells high so far.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 2), (posZ + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 2), (posZ + 7)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 2), (posZ + 7)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 2), (posZ + 7)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 2), (posZ + 7)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 2), (posZ + 7)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 2), (posZ + 7)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 2), (posZ + 7)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 2), (posZ + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 8 is entirely id 0, like row z 0. The third layer ends here, after 243
				// writes.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 2), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 2), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 2), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 2), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 2), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 2), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 2), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 2), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 2), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Height offset 3. Ids other than 0 return to the outer rows and columns: 156/6 at
				// x 1 and x 7 on row z 0, and 156/7 at the same columns on row z 8. The rest of
				// both rows is id 0.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 3), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 3), (posZ + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 3), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 3), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 3), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 3), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 3), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 3), (posZ + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 3), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 1 at this height repeats the lowest layer's row z 1 layout, with the
				// three-pair group at x 0 to 2 and x 6 to 8. Each 156 value is 4 higher than in
				// the lowest layer: 0 becomes 4 and 1 becomes 5. 155/2 stays at x 1 and x 7.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 3), (posZ + 1)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 3), (posZ + 1)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 3), (posZ + 1)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 3), (posZ + 1)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 3), (posZ + 1)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 3), (posZ + 1)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 3), (posZ + 1)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 3), (posZ + 1)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 3), (posZ + 1)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z 2 has 156/7 at x 1 and x 7 and id 0 between them. Row z 6 uses 156/6, and
				// row z 0 of this layer uses 156/6 while row z 8 uses 157... no: row z 8 uses
				// 156/7, so within this layer each of x 1 and x 7 carries 156 on rows z 0, 2, 6
				// and 8.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 3), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 3), (posZ + 2)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 3), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 3), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 3), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 3), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 3), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 3), (posZ + 2)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 3), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 3 at this height has only 95/0 at x 1 and x 7. No cell in this layer uses
				// id 57, so the single column of id 57 from the layer below ends there.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 3), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 3), (posZ + 3)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 3), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 3), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 3), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 3), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 3), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 3), (posZ + 3)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 3), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 4 repeats row z 3 of this layer, keeping the walls of id 95 at x 1 and x 7
				// four cells high from the lowest layer, except at x 1, z 4, where the lower two
				// cells are id 194.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 3), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 3), (posZ + 4)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 3), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 3), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 3), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 3), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 3), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 3), (posZ + 4)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 3), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 5 also repeats row z 3 of this layer, so rows z 3 to 5 here are identical.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 3), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 3), (posZ + 5)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 3), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 3), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 3), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 3), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 3), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 3), (posZ + 5)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 3), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 6 has 156/6 at x 1 and x 7, one less than the 156/7 on row z 2 of this
				// layer.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 3), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 3), (posZ + 6)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 3), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 3), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 3), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 3), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 3), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 3), (posZ + 6)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 3), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 7 repeats row z 1 of this layer exactly. This is the last height at which
				// id 155 and the runs of 95/0 along rows z 1 and z 7 appear, giving each of them
				// four levels.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 3), (posZ + 7)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 3), (posZ + 7)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 3), (posZ + 7)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 3), (posZ + 7)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 3), (posZ + 7)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 3), (posZ + 7)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 3), (posZ + 7)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 3), (posZ + 7)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 3), (posZ + 7)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z 8 has 156/7 at x 1 and x 7 and id 0 elsewhere, finishing the fourth layer
				// at 324 writes.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 3), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 3), (posZ + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 3), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 3), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 3), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 3), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 3), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 3), (posZ + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 3), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Height offset 4, the top written layer. Rows z 0 and z 8 and columns x 0 and x 8
				// are id 0. The 7 by 7 area inside them holds 41/0 everywhere except a 3 by 3 of
				// 95/0 at x 3 to 5 and z 3 to 5, which gives 40 cells of id 41 and 9 of id 95.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 4), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 4), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 4), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 4), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 4), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 4), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 4), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 4), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 4), (posZ + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 1 at this height is id 0 at both edges and 41/0 across x 1 to 7, so id 41
				// covers the cells where the 155 columns and the 95 runs of rows z 1 and z 7 stood
				// on the lower layers.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 4), (posZ + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 4), (posZ + 1)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 4), (posZ + 1)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 4), (posZ + 1)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 4), (posZ + 1)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 4), (posZ + 1)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 4), (posZ + 1)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 4), (posZ + 1)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 4), (posZ + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 2 repeats row z 1 of this layer, so the band of id 41 is two rows deep
				// before the 95 square begins at row z 3.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 4), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 4), (posZ + 2)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 4), (posZ + 2)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 4), (posZ + 2)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 4), (posZ + 2)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 4), (posZ + 2)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 4), (posZ + 2)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 4), (posZ + 2)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 4), (posZ + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 3 has 41/0 at x 1, 2, 6 and 7 and 95/0 at x 3 to 5. x 4, z 4 is the centre
				// of the 0 to 8 range on both axes, so this square is centred in the footprint.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 4), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 4), (posZ + 3)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 4), (posZ + 3)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 4), (posZ + 3)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 4), (posZ + 3)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 4), (posZ + 3)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 4), (posZ + 3)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 4), (posZ + 3)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 4), (posZ + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 4 repeats row z 3 of this layer. This is the centre row of the top layer,
				// and its ids match the rows on either side.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 4), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 4), (posZ + 4)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 4), (posZ + 4)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 4), (posZ + 4)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 4), (posZ + 4)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 4), (posZ + 4)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 4), (posZ + 4)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 4), (posZ + 4)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 4), (posZ + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 5 repeats rows z 3 and z 4 of this layer, closing the 3 by 3 square of id
				// 95.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 4), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 4), (posZ + 5)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 4), (posZ + 5)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 4), (posZ + 5)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 4), (posZ + 5)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 4), (posZ + 5)),
						Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 4), (posZ + 5)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 4), (posZ + 5)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 4), (posZ + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 6 has 41/0 across x 1 to 7 again, matching row z 2 of this layer, and so
				// keeps the mirror across row z 4.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 4), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 4), (posZ + 6)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 4), (posZ + 6)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 4), (posZ + 6)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 4), (posZ + 6)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 4), (posZ + 6)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 4), (posZ + 6)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 4), (posZ + 6)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 4), (posZ + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 7 repeats row z 6 of this layer, so the band of id 41 is two rows deep on
				// both the low-z and high-z sides.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 4), (posZ + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 4), (posZ + 7)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 4), (posZ + 7)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 4), (posZ + 7)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 4), (posZ + 7)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 4), (posZ + 7)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 4), (posZ + 7)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 4), (posZ + 7)),
						Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 4), (posZ + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z 8 is id 0 in every cell. With the write at x 8 the method has made all 405
				// writes and returns nothing, so the caller gets no signal of whether the
				// structure was built.
				world.func_180501_a(new BlockPos((posX + 0), (posY + 4), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 1), (posY + 4), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 2), (posY + 4), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 3), (posY + 4), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 4), (posY + 4), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 5), (posY + 4), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 6), (posY + 4), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 7), (posY + 4), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((posX + 8), (posY + 4), (posZ + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
			}
		}
	}
}
