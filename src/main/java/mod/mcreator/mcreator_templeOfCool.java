/*
 * Builds a fixed 10 by 8 by 8 arrangement of blocks at a random spot near the i and j values
 * handed to generateSurface, and otherwise does nothing: the FML lifecycle hooks and
 * generateNether have empty bodies and addFuel returns 0. Control in generateSurface runs one
 * straight path: pick X and Z, derive Y from the chunk column, roll a 10000-in-1000000 chance,
 * scan 640 positions above Y against Blocks.field_150350_a, and only when none differ write 640
 * positions from Y upward. Nothing is stored between calls, so each call depends only on its
 * world, its Random and its i and j.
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
 * Holds no per-object state; its one field is static, so any instance of the class behaves the
 * same as any other, and every method works only from its parameters and locals.
 */
public class mcreator_templeOfCool {

	/**
	 * Static and typed plain Object, so one value is shared by the whole class and it starts as
	 * null; code that stores into it has to cast it back before using it as anything more
	 * specific.
	 */
	public static Object instance;

	/**
	 * Receives the FML pre-initialization event and leaves it untouched; with an empty body,
	 * calling it early, late or not at all changes nothing that generateSurface reads.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Takes no arguments and does nothing; generateSurface does not rely on it having run first,
	 * so the two can be called in either order.
	 */
	public void registerRenderers() {
	}

	/**
	 * Ignores the FML initialization event it receives; generateSurface reads no state that this
	 * method could have prepared, so calling one before the other makes no difference.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Ignores the server-starting event; no server-side setup comes from this class, so whether a
	 * build happens depends only on what generateSurface is given.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Picks one candidate corner, then decides in two stages whether to build: a random roll, then
	 * an emptiness scan. It reads the world through func_72964_e, func_177433_f and func_180495_p
	 * and writes through func_180501_a; it returns nothing, so a caller can tell whether a build
	 * happened only by looking at the world afterwards. The corner (X, Y, Z) is the minimum corner
	 * of the box, and the build grows in +x, +y and +z from it.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) yields 0 through 14, so X lands 0 to 14 past i; with i = 32, X is between 32
		// and 46, and because writes reach X+9, the box can span from x = 32 up to x = 55.
		int X = i + random.nextInt(15);
		// Same kind of draw as for X, made second; the order of the two calls on random fixes
		// which value goes to X and which to Z, so swapping these lines changes where builds land
		// for a given seed. With j = -16, Z falls in -16 to -2 and the box reaches up to z = 5.
		int Z = j + random.nextInt(15);
		// The shifts and masks split X and Z into a chunk index and a 0 to 15 offset inside it: X
		// = 37 gives 37 >> 4 = 2 and 37 & 15 = 5, and X = -3 gives -1 and 13, because >> keeps the
		// sign and & 15 keeps the low four bits of the two's complement value. The number
		// func_177433_f returns for that local position is lowered by 1; if it returns 64, Y is
		// 63, the scan covers 64 to 71 and the writes cover 63 to 70.
		int Y = world.func_72964_e(X >> 4, Z >> 4).func_177433_f(new BlockPos(X & 15, 0, Z & 15)) - 1;
		// roughly a 1% chance per call
		if (random.nextInt(1000000) + 1 <= 10000) {
			// only build when the 10x8x8 space above the surface is all air
			boolean place = true;
			// The three loops visit 8 heights, 8 rows and 10 columns, 640 positions in all,
			// starting one block above Y, so heights Y+1 through Y+8 are read and height Y is not.
			// There is no early exit, so all 640 reads happen even after the first mismatch. These
			// bounds are separate from the write list below, so changing the size of the build
			// does not change what gets scanned.
			for (int y = 0; y < 8; y++) {
				for (int z = 0; z < 8; z++) {
					for (int x = 0; x < 10; x++) {
						// The test compares block objects with !=, so it asks only which block
						// sits at the position; the state's metadata plays no part, and any block
						// other than Blocks.field_150350_a, in whatever state, counts as an
						// obstruction.
						if (world.func_180495_p(new BlockPos(X + x, Y + y + 1, Z + z))
								.func_177230_c() != Blocks.field_150350_a) {
							// The flag only goes from true to false and is not set back, so a
							// single obstructed position among the 640 cancels the whole build.
							place = false;
						}
					}
				}
			}
			// Each call uses exactly three draws of random, for X, Z and the roll, whatever the
			// outcome. When the flag is false the method returns after the 640 reads of the scan
			// with the world as it was. When true, the 640 writes below run in a fixed sequence:
			// layer by layer from Y upward, rows Z+0 to Z+7 within a layer, columns X+0 to X+9
			// within a row, 80 writes per layer, every one passing 3 as its third argument.
			if (place) {
				// Layer Y+0, the one layer the scan never looked at, so whatever stood at these 80
				// positions is replaced, by id 0 where that is what is written. Every id-0 write
				// in the build pairs with metadata 0, and every position in the box is written
				// exactly once, so the 640 positions end holding exactly what this list says. In
				// this layer rows Z+0 to Z+2 and Z+7 carry non-zero ids only at X+4 and X+5.
				world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+0 of layer Y+0: id 109 with metadata 2 at X+4 and X+5; these two are the
				// only non-zero entries row Z+0 gets in any of the 8 layers.
				world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 0), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 0, Z + 0), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 0, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 0, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 0, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 0, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+1 of layer Y+0: id 97 metadata 3 at X+4 and X+5, repeated unchanged in row
				// Z+2. Rows Z+0 and Z+1 hold non-zero ids in layers Y+0 and Y+1 only and are id 0
				// everywhere above.
				world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 1), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 0, Z + 1), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 0, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 0, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 0, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 0, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 2), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 0, Z + 2), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 0, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 0, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 0, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 0, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+3 of layer Y+0 fills X+3 to X+7: 97/3 at X+3 and X+6 flank 42/0 at X+4 and
				// X+5, and X+7 takes id 106 with metadata 1. The 97/3 at X+3 and X+6 here is the
				// base of a column of 97/3 that continues at the same two spots up through layer
				// Y+5.
				world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 3), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 3), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 0, Z + 3), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 0, Z + 3), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 0, Z + 3), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 0, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 0, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+4 of layer Y+0 is the widest row in the build, with non-zero ids from X+0
				// to X+9 apart from id 0 at X+4 and X+5: 109/0 at X+0, 97/3 at X+1, X+2, X+7 and
				// X+8, 42/0 at X+3 and X+6, 109/1 at X+9. Columns X+0 and X+9 receive non-zero ids
				// only here and in row Z+5 of this layer.
				world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 4), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 4), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 4), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 4), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 0, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 0, Z + 4), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 0, Z + 4), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 0, Z + 4), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 0, Z + 4), Block.func_149729_e(109).func_176203_a(1), 3);
				// Row Z+5 of layer Y+0 repeats row Z+4 entry for entry, so a change made to only
				// one of the pair leaves them unequal. The id-0 pair at X+4 and X+5 in both rows
				// lies directly under the 89/0 square of layer Y+1.
				world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 5), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 5), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 5), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 5), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 0, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 0, Z + 5), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 0, Z + 5), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 0, Z + 5), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 0, Z + 5), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+6 of layer Y+0 reuses the 97, 42, 42, 97 run of row Z+3 at X+3 to X+6, but
				// has 106/4 at X+1, X+2 and X+7 where row Z+3 has id 0, id 0 and 106/1, so the two
				// rows bracketing Z+4 and Z+5 differ outside X+3 to X+6.
				world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 6), Block.func_149729_e(106).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 6), Block.func_149729_e(106).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 6), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 6), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 0, Z + 6), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 0, Z + 6), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 0, Z + 6), Block.func_149729_e(106).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 0, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 0, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+7 of layer Y+0: only X+4 and X+5 are non-zero, with 97/3; down column X+4
				// this layer therefore runs 109/2, 97/3, 97/3, 42/0, 0, 0, 42/0, 97/3 from Z+0 to
				// Z+7, and column X+5 is the same.
				world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 7), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 0, Z + 7), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 0, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 0, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 0, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 0, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer Y+1, the lowest height the scan checked. Row Z+0 is id 0 across all ten
				// columns here and in every layer above, so from this layer upward the non-zero
				// entries start at row Z+1, and from Y+2 upward at row Z+2 or later.
				world.func_180501_a(new BlockPos(X + 0, Y + 1, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 1, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 1, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 1, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 1, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 1, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 1, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 1, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 1, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 1, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 1, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 1, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 1, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 1, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+1 of layer Y+1: 109/2 at X+4 and X+5, the same id and metadata that row
				// Z+0 holds one layer down, shifted one row in +z.
				world.func_180501_a(new BlockPos(X + 4, Y + 1, Z + 1), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 1, Z + 1), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 1, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 1, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 1, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 1, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 1, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 1, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 1, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 1, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+2 of layer Y+1: 97/3 at X+4 and X+5, matching the same spots of layer Y+0
				// directly below, plus 106/2 at X+6.
				world.func_180501_a(new BlockPos(X + 4, Y + 1, Z + 2), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 1, Z + 2), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 1, Z + 2), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 1, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 1, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 1, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 1, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 1, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 1, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+3 of layer Y+1: 97/3 across X+3 to X+6 and 106/1 at X+7, directly above
				// the 106/1 at X+7 of row Z+3 in layer Y+0. Row Z+6 of this layer has the same
				// 97/3 run but 106/4 at X+7.
				world.func_180501_a(new BlockPos(X + 3, Y + 1, Z + 3), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 1, Z + 3), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 1, Z + 3), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 1, Z + 3), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 1, Z + 3), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 1, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 1, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 1, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+4 of layer Y+1 spans X+1 to X+8: 109/0 and 109/1 at the ends, 97/3 at X+2,
				// X+3, X+6 and X+7, and id 89 metadata 0 at X+4 and X+5. The 89 pair sits directly
				// above the id-0 pair of layer Y+0 and directly below the 95/7 pair of layer Y+2.
				world.func_180501_a(new BlockPos(X + 1, Y + 1, Z + 4), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 1, Z + 4), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 1, Z + 4), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 1, Z + 4), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 1, Z + 4), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 1, Z + 4), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 1, Z + 4), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 1, Z + 4), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 1, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 1, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+5 of layer Y+1 matches row Z+4 entry for entry, as it does in layer Y+0,
				// so the 89/0 entries form a 2 by 2 square at X+4 to X+5, Z+4 to Z+5.
				world.func_180501_a(new BlockPos(X + 1, Y + 1, Z + 5), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 1, Z + 5), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 1, Z + 5), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 1, Z + 5), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 1, Z + 5), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 1, Z + 5), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 1, Z + 5), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 1, Z + 5), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 1, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 1, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 1, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 1, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+6 of layer Y+1: 97/3 from X+3 to X+6 and 106/4 at X+7, where row Z+3 of
				// this layer has 106/1.
				world.func_180501_a(new BlockPos(X + 3, Y + 1, Z + 6), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 1, Z + 6), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 1, Z + 6), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 1, Z + 6), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 1, Z + 6), Block.func_149729_e(106).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 1, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 1, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 1, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 1, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 1, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+7 of layer Y+1: id 106 with metadata 12 at X+3, the only metadata 12
				// anywhere in the build, then 97/3 at X+4 and X+5 and 106/4 at X+6.
				world.func_180501_a(new BlockPos(X + 3, Y + 1, Z + 7), Block.func_149729_e(106).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 1, Z + 7), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 1, Z + 7), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 1, Z + 7), Block.func_149729_e(106).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 1, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 1, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 1, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer Y+2: rows Z+0 and Z+1 are id 0 throughout, and from here up to Y+7 columns
				// X+0, X+1, X+8 and X+9 are id 0 in every row, so the non-zero part of each
				// remaining layer lies within X+2 to X+7.
				world.func_180501_a(new BlockPos(X + 0, Y + 2, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 2, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 2, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 2, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 2, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 2, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 2, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 2, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 2, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 2, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 2, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 2, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 2, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 2, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 2, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 2, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 2, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 2, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 2, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 2, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 2, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 2, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 2, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 2, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 2, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+2 of layer Y+2 has a single non-zero entry, 109/2 at X+5; X+4 beside it is
				// id 0, unlike the X+4 and X+5 pairs in the low rows of the two layers below.
				world.func_180501_a(new BlockPos(X + 5, Y + 2, Z + 2), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 2, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 2, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 2, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 2, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 2, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 2, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+3 of layer Y+2: 106/8 at X+2 and 97/3 from X+3 to X+6. The same 106/8 at
				// X+2 appears in rows Z+3 and Z+6 of layers Y+2 and Y+3 and in row Z+3 of layer
				// Y+4, giving a stack three high at Z+3 and two high at Z+6.
				world.func_180501_a(new BlockPos(X + 2, Y + 2, Z + 3), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 2, Z + 3), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 2, Z + 3), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 2, Z + 3), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 2, Z + 3), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 2, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 2, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 2, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 2, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 2, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+4 of layer Y+2: 109/0 at X+2 and 109/1 at X+7 at the ends, 97/3 at X+3 and
				// X+6, and id 95 metadata 7 at X+4 and X+5, directly above the 89/0 pair of layer
				// Y+1. Compared with this row one layer down, the non-zero span narrows from X+1
				// to X+8 to X+2 to X+7.
				world.func_180501_a(new BlockPos(X + 2, Y + 2, Z + 4), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 2, Z + 4), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 2, Z + 4), Block.func_149729_e(95).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 2, Z + 4), Block.func_149729_e(95).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 2, Z + 4), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 2, Z + 4), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 2, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 2, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 2, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 2, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+5 of layer Y+2 equals row Z+4 again, completing a 2 by 2 square of 95/7
				// over the 89/0 square below; the positions above that square in layers Y+3
				// through Y+6 are id 0.
				world.func_180501_a(new BlockPos(X + 2, Y + 2, Z + 5), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 2, Z + 5), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 2, Z + 5), Block.func_149729_e(95).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 2, Z + 5), Block.func_149729_e(95).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 2, Z + 5), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 2, Z + 5), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 2, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 2, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 2, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 2, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+6 of layer Y+2 is a copy of row Z+3 of this layer, with 106/8 at X+2 and
				// 97/3 from X+3 to X+6.
				world.func_180501_a(new BlockPos(X + 2, Y + 2, Z + 6), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 2, Z + 6), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 2, Z + 6), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 2, Z + 6), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 2, Z + 6), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 2, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 2, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 2, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 2, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 2, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 2, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+7 of layer Y+2: 106/4 at X+3 and X+6 around 109 with metadata 3 at X+4 and
				// X+5. X+6 of this row carries 106/4 both here and in layer Y+1, while X+3 changes
				// from metadata 12 below to 4 here.
				world.func_180501_a(new BlockPos(X + 3, Y + 2, Z + 7), Block.func_149729_e(106).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 2, Z + 7), Block.func_149729_e(109).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 2, Z + 7), Block.func_149729_e(109).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 2, Z + 7), Block.func_149729_e(106).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 2, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 2, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 2, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer Y+3 holds 10 non-zero entries out of 80; rows Z+0, Z+1 and Z+7 are id 0
				// across, and so are columns X+4 and X+5 in every row, leaving the square above
				// the 95/7 pair empty.
				world.func_180501_a(new BlockPos(X + 0, Y + 3, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 3, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 3, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 3, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 3, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 3, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 3, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 3, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 3, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 3, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 3, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 3, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 3, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 3, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 3, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 3, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 3, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 3, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 3, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 3, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 3, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 3, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 3, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+2 of layer Y+3: one entry, 106/1 at X+6, two heights above the 106/2 at
				// the same spot in layer Y+1, with id 0 between them in layer Y+2.
				world.func_180501_a(new BlockPos(X + 6, Y + 3, Z + 2), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 3, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 3, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 3, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 3, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+3 of layer Y+3: 106/8 at X+2, 97/3 at X+3 and X+6, id 0 at X+4 and X+5. At
				// X+3 and X+6 of rows Z+3 and Z+6, 97/3 is written in every layer from Y+0 to Y+5,
				// then 87/0 in Y+6 and id 51 in Y+7, so those four columns are eight entries tall.
				world.func_180501_a(new BlockPos(X + 2, Y + 3, Z + 3), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 3, Z + 3), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 3, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 3, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 3, Z + 3), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 3, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 3, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 3, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 3, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 3, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 3, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 3, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 3, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+4 of layer Y+3: id 55 metadata 0 at X+6 and nothing else; it sits on the
				// 97/3 at X+6 of row Z+4 in layer Y+2 directly below.
				world.func_180501_a(new BlockPos(X + 6, Y + 3, Z + 4), Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 3, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 3, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 3, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 3, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 3, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 3, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 3, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 3, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+5 of layer Y+3: id 144 metadata 1 at X+6, the only id-144 entry in the
				// build, next to the id 55 in row Z+4 and on top of the 97/3 at X+6 of layer Y+2.
				world.func_180501_a(new BlockPos(X + 6, Y + 3, Z + 5), Block.func_149729_e(144).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 3, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 3, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 3, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 3, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+6 of layer Y+3 matches row Z+3 at X+2 to X+6 and adds 106/2 at X+7, where
				// row Z+3 has id 0.
				world.func_180501_a(new BlockPos(X + 2, Y + 3, Z + 6), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 3, Z + 6), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 3, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 3, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 3, Z + 6), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 3, Z + 6), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 3, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 3, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+7 of layer Y+3 is id 0 in all ten columns, as is row Z+7 of layer Y+4, so
				// this row is empty between the entries of layer Y+2 and the 109 run of layer Y+5.
				world.func_180501_a(new BlockPos(X + 0, Y + 3, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 3, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 3, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 3, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 3, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 3, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 3, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 3, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 3, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer Y+4 has 9 non-zero entries, in rows Z+2, Z+3 and Z+6 only; rows Z+4 and
				// Z+5 are id 0 from X+0 to X+9, unlike every layer below, where X+3 or X+6 held a
				// non-zero id in those rows.
				world.func_180501_a(new BlockPos(X + 0, Y + 4, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 4, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 4, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 4, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 4, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 4, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 4, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 4, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 4, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 4, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 4, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 4, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 4, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 4, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 4, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 4, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 4, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 4, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 4, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 4, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+2 of layer Y+4: 106/1 at X+3 alone, three columns in -x from the 106/1 at
				// X+6 in the same row of layer Y+3.
				world.func_180501_a(new BlockPos(X + 3, Y + 4, Z + 2), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 4, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 4, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 4, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 4, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 4, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 4, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 4, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+3 of layer Y+4: 106/8 at X+2, 97/3 at X+3 and X+6, and 106/2 at X+4 inside
				// that pair, leaving X+5 as the one id-0 gap between the two 97/3 entries.
				world.func_180501_a(new BlockPos(X + 2, Y + 4, Z + 3), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 4, Z + 3), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 4, Z + 3), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 4, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 4, Z + 3), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 4, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 4, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 4, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows Z+4 and Z+5 of layer Y+4 write id 0 at all 20 of their positions.
				world.func_180501_a(new BlockPos(X + 0, Y + 4, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 4, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 4, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 4, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 4, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 4, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 4, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 4, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 4, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 4, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 4, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 4, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 4, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 4, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 4, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 4, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 4, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 4, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 4, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 4, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+6 of layer Y+4 places its 106 entries differently from row Z+3: X+2 is id
				// 0, 106/8 sits at X+5 inside the 97/3 pair at X+3 and X+6, and 106/2 sits at X+7
				// as in row Z+6 of layer Y+3.
				world.func_180501_a(new BlockPos(X + 3, Y + 4, Z + 6), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 4, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 4, Z + 6), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 4, Z + 6), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 4, Z + 6), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 4, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 4, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 4, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 4, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 4, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 4, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 4, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 4, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 4, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 4, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 4, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer Y+5: rows Z+0 and Z+1 are id 0, and rows Z+2 to Z+7 form a 6 by 6 frame of
				// id 109 from X+2 to X+7 around a ring of 97/3 at X+3 to X+6, Z+3 to Z+6, whose
				// centre at X+4 to X+5, Z+4 to Z+5 is id 0. The frame's metadata is 4 down the
				// whole X+2 column, 6 on row Z+2 from X+3 to X+7, 5 on X+7 from Z+3 to Z+7, and 7
				// on row Z+7 from X+3 to X+6.
				world.func_180501_a(new BlockPos(X + 0, Y + 5, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 5, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 5, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 5, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 5, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 5, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 5, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 5, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 5, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 5, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 5, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 5, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 5, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 5, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 5, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 5, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 5, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 5, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 5, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 5, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 5, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 5, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+2 of layer Y+5 is the first row of the frame; its X+7 corner carries
				// metadata 6 like the rest of the row, not the 5 used further along the X+7
				// column.
				world.func_180501_a(new BlockPos(X + 2, Y + 5, Z + 2), Block.func_149729_e(109).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 5, Z + 2), Block.func_149729_e(109).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 5, Z + 2), Block.func_149729_e(109).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 5, Z + 2), Block.func_149729_e(109).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 5, Z + 2), Block.func_149729_e(109).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 5, Z + 2), Block.func_149729_e(109).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 5, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 5, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 5, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 5, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+3 of layer Y+5: 97/3 from X+3 to X+6 between 109/4 and 109/5; X+4 and X+5
				// are 97/3 here as well, so the run is four wide, as in rows Z+3 of layers Y+1 and
				// Y+2.
				world.func_180501_a(new BlockPos(X + 2, Y + 5, Z + 3), Block.func_149729_e(109).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 5, Z + 3), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 5, Z + 3), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 5, Z + 3), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 5, Z + 3), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 5, Z + 3), Block.func_149729_e(109).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 5, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 5, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 5, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 5, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+4 of layer Y+5: 97/3 at X+3 and X+6 with id 0 at X+4 and X+5, between
				// 109/4 and 109/5; row Z+5 repeats it exactly.
				world.func_180501_a(new BlockPos(X + 2, Y + 5, Z + 4), Block.func_149729_e(109).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 5, Z + 4), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 5, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 5, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 5, Z + 4), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 5, Z + 4), Block.func_149729_e(109).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 5, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 5, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 5, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 5, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 5, Z + 5), Block.func_149729_e(109).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 5, Z + 5), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 5, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 5, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 5, Z + 5), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 5, Z + 5), Block.func_149729_e(109).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 5, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 5, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 5, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 5, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+6 of layer Y+5 matches row Z+3 entry for entry: 109/4, four 97/3 entries,
				// 109/5.
				world.func_180501_a(new BlockPos(X + 2, Y + 5, Z + 6), Block.func_149729_e(109).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 5, Z + 6), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 5, Z + 6), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 5, Z + 6), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 5, Z + 6), Block.func_149729_e(97).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 5, Z + 6), Block.func_149729_e(109).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 5, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 5, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 5, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 5, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+7 of layer Y+5 closes the frame: 109/4 at X+2, 109/7 from X+3 to X+6,
				// 109/5 at X+7.
				world.func_180501_a(new BlockPos(X + 2, Y + 5, Z + 7), Block.func_149729_e(109).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 5, Z + 7), Block.func_149729_e(109).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 5, Z + 7), Block.func_149729_e(109).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 5, Z + 7), Block.func_149729_e(109).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 5, Z + 7), Block.func_149729_e(109).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 5, Z + 7), Block.func_149729_e(109).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 5, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 5, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer Y+6 repeats the 6 by 6 footprint of layer Y+5 with other metadata: 109/2
				// on row Z+2 from X+2 to X+6, 109/0 down X+2 from Z+3 to Z+6, 109/3 on row Z+7
				// from X+2 to X+6, and 109/1 down the whole X+7 column. Inside, 87/0 fills the
				// four corners of the 4 by 4 at X+3 to X+6, Z+3 to Z+6, and id 97 with metadata 5
				// fills its edges; these eight are the only id-97 entries whose metadata is not 3.
				world.func_180501_a(new BlockPos(X + 0, Y + 6, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 6, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 6, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 6, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 6, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 6, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 6, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 6, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 6, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 6, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 6, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 6, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 6, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 6, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 6, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 6, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 6, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 6, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 6, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 6, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 6, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 6, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+2 of layer Y+6: five 109/2 entries then 109/1 at X+7, so this corner
				// follows the X+7 column's metadata, whereas in layer Y+5 the same corner followed
				// row Z+2's.
				world.func_180501_a(new BlockPos(X + 2, Y + 6, Z + 2), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 6, Z + 2), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 6, Z + 2), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 6, Z + 2), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 6, Z + 2), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 6, Z + 2), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 6, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 6, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 6, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 6, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+3 of layer Y+6: 87/0 at X+3 and X+6 with 97/5 at X+4 and X+5; the two 87/0
				// entries top the 97/3 columns rising from layer Y+0 at X+3 and X+6, and id 51
				// sits on them one layer up.
				world.func_180501_a(new BlockPos(X + 2, Y + 6, Z + 3), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 6, Z + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 6, Z + 3), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 6, Z + 3), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 6, Z + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 6, Z + 3), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 6, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 6, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 6, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 6, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+4 of layer Y+6: 97/5 only at X+3 and X+6, leaving X+4 and X+5 id 0 as they
				// are at this spot in layers Y+3 to Y+5; row Z+5 repeats it.
				world.func_180501_a(new BlockPos(X + 2, Y + 6, Z + 4), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 6, Z + 4), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 6, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 6, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 6, Z + 4), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 6, Z + 4), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 6, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 6, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 6, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 6, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 6, Z + 5), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 6, Z + 5), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 6, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 6, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 6, Z + 5), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 6, Z + 5), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 6, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 6, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 6, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 6, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+6 of layer Y+6 repeats row Z+3, placing the other two 87/0 entries at X+3
				// and X+6.
				world.func_180501_a(new BlockPos(X + 2, Y + 6, Z + 6), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 6, Z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 6, Z + 6), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 6, Z + 6), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 6, Z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 6, Z + 6), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 6, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 6, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 6, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 6, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+7 of layer Y+6: 109/3 from X+2 to X+6, with X+7 again 109/1, the metadata
				// that column keeps in all six rows of this layer.
				world.func_180501_a(new BlockPos(X + 2, Y + 6, Z + 7), Block.func_149729_e(109).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 6, Z + 7), Block.func_149729_e(109).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 6, Z + 7), Block.func_149729_e(109).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 6, Z + 7), Block.func_149729_e(109).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 6, Z + 7), Block.func_149729_e(109).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 6, Z + 7), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 6, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 6, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer Y+7 is the last height written, while the scan reached one height further,
				// to Y+8, which nothing here writes. 76 of its 80 writes are id 0, and the other 4
				// are id 51 at X+3 and X+6 in rows Z+3 and Z+6, each directly on one of the 87/0
				// entries of layer Y+6.
				world.func_180501_a(new BlockPos(X + 0, Y + 7, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 7, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 7, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 7, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 7, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 7, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 7, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 7, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 7, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 7, Z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 7, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 7, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 7, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 7, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 7, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 7, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 7, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 7, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 7, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 7, Z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 7, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 7, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 7, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 7, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 7, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 7, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 7, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 7, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 7, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 7, Z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 7, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 7, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 7, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+3 of layer Y+7: id 51 at X+3 with metadata 15 and at X+6 with metadata 14;
				// of the four id-51 entries, this X+6 one is the only one whose metadata is not
				// 15.
				world.func_180501_a(new BlockPos(X + 3, Y + 7, Z + 3), Block.func_149729_e(51).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 7, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 7, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 7, Z + 3), Block.func_149729_e(51).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 7, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 7, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 7, Z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 7, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 7, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 7, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 7, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 7, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 7, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 7, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 7, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 7, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 7, Z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 7, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 7, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 7, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 7, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 7, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 7, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 7, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 7, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 7, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 7, Z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 7, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 7, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 7, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row Z+6 of layer Y+7: id 51 metadata 15 at X+3 and X+6; after this, row Z+7
				// finishes with ten id-0 writes and the method returns.
				world.func_180501_a(new BlockPos(X + 3, Y + 7, Z + 6), Block.func_149729_e(51).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 7, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 7, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 7, Z + 6), Block.func_149729_e(51).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 7, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 7, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 7, Z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 7, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 7, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 7, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 7, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 7, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 7, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 7, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 7, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 7, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 7, Z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Takes the same kind of parameters as generateSurface but has an empty body, so it places
	 * nothing, reads nothing and uses no draws of random; the world passed in is left unchanged.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack without reading fuel, so the result does not depend on the stack's
	 * contents and a null argument is not dereferenced here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
