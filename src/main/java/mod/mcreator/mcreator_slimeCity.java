/*
 * Builds a fixed block structure at a random spot near the given chunk coordinates, and otherwise
 * supplies empty hooks. generateSurface holds all the logic. It draws an x and a z offset and
 * reads a height value for that one column. On a 1-in-10 roll it scans a 15 by 6 by 15 box for
 * positions that match Blocks.field_150350_a. If every position matches, it issues one hard-coded
 * write for each cell of a 15 by 15 footprint across six layers, bottom layer first. No state
 * carries over between calls, and the other methods either do nothing or, for addFuel, return 0.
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

public class mcreator_slimeCity {
	/**
	 * Public and static, so one value is shared by every object of this class and can be reached
	 * without one. It is declared as Object, so any reference fits, and a reader must cast it
	 * before using anything beyond Object's own methods.
	 */
	public static Object instance;

	/**
	 * The body is empty and the event is never dereferenced, so a call with any argument, null
	 * included, does nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Works in a fixed order: two random offsets, a height read for one column, a 1-in-10 roll, a
	 * full scan of the box above, and only then the writes. It returns nothing, so a caller cannot
	 * tell whether the structure was placed; the world is the only output. Example: chunkX = 32,
	 * chunkZ = 80 and draws of 5 and 9 give i = 37, j = 89. If k comes back as 64, then l = 63,
	 * the scan covers y 64 to 69 and the writes cover y 63 to 68.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so i lands in chunkX..chunkX+14. With the x offsets 0 to 14
		// used by the scan and the writes, the footprint reaches chunkX + 28. For example, chunkX
		// = 32 and a draw of 14 give i = 46 and a far edge at 60. The draw runs on every call,
		// before the roll, so a seeded Random yields the same values in the same order each time.
		int i = chunkX + random.nextInt(15);
		// The same range rule holds for z: j is chunkZ plus 0 to 14, and the far z edge j + 14 is
		// at most chunkZ + 28. i is drawn first and j second, so swapping these two lines would
		// swap which random value feeds which axis. That would move every placement made from a
		// seeded Random.
		int j = chunkZ + random.nextInt(15);
		// i >> 4 and j >> 4 pick the chunk that holds column (i, j), and i & 15 and j & 15 give
		// the position inside it, 0 to 15. The two parts always recombine to the same column,
		// negative values included. Example: i = -17 gives -17 >> 4 = -2 and -17 & 15 = 15, and -2
		// * 16 + 15 = -17. Only this one column is sampled; the other 224 footprint columns are
		// never looked up.
		int k = world.func_72964_e(i >> 4, j >> 4).func_177433_f(new BlockPos(i & 15, 0, j & 15));
		// l is one below k, so the base layer sits at k - 1 and the scan's lowest layer, l + 1,
		// equals k. With k = 64 the base goes at y 63 and the top written layer, l + 5, at y 68.
		int l = k - 1;
		// 1 + nextInt(1000000) yields 1 to 1000000, and 100000 of those values pass, a chance of
		// 100000 / 1000000, or 1 in 10. The roll comes after the height read but before the scan.
		// So nine calls in ten skip the reads, yet every call still pays for the two offset draws
		// and the height lookup.
		if (1 + random.nextInt(1000000) <= 100000) {
			// only build when the 15x6x15 space above the ground is all air
			boolean place = true;
			// y walks 0..5, so the read covers l+1..l+6. That is one layer above the highest
			// write at l+5, and it skips l+0, which is overwritten unread. The loops never break
			// early, so all 15 * 15 * 6 = 1350 positions are read whenever the roll passes. One
			// mismatch anywhere leaves place false, and nothing sets it back to true.
			for (int y = 0; y < 6; y++) {
				for (int x = 0; x < 15; x++) {
					for (int z = 0; z < 15; z++) {
						// Each check builds a new BlockPos at (i + x, l + y + 1, j + z) and
						// compares the block object using !=, which tests reference identity, not
						// equals. The z loop is innermost, so the reads walk along z first, then
						// x, then up one layer.
						if (world.func_180495_p(new BlockPos(i + x, l + y + 1, j + z))
								.func_177230_c() != Blocks.field_150350_a)
							place = false;
					}
				}
			}
			// Entered only when every scanned position matched; otherwise the method returns
			// having done reads only. Inside there is no loop: each cell's id and meta appear
			// literally, so a layout change means editing the matching statement. Each layer takes
			// 225 writes in rows z = 0 to 14, with x from 0 to 14 in each row, and layers go from
			// l + 0 to l + 5. Each write passes the flag 3. Below, a pair such as 95/5 means the
			// id given to Block.func_149729_e and the meta given to func_176203_a.
			if (place) {
				// Layer l + 0 is the base, the only written layer below the scanned box. No cell
				// in it uses id 0: it is 2/0 almost everywhere, with id 3 at ten cells and id 152
				// at one. Row z = 0 is 2/0 across x = 0 to 14.
				world.func_180501_a(new BlockPos(i + 0, l + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 0, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 1 is 2/0 at all fifteen x. In layer l + 1 the same row holds id 189 at x
				// = 0 and 14 and id 0 between, so these base cells lie under a strip of id 0
				// writes inside the 189 border.
				world.func_180501_a(new BlockPos(i + 0, l + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 0, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 2 is id 2 except at x = 4 and x = 10, which get id 3. Both cells lie
				// under the two 4 by 4 pieces built in layers l + 1 to l + 4, at x = 2..5 and x =
				// 9..12 over z = 2..5. x = 4 and x = 10 are also the columns where id 64 is
				// stacked in layers l + 2 and l + 3 of this row.
				world.func_180501_a(new BlockPos(i + 0, l + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 0, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 3 has id 3 at x = 3, 9 and 11, with id 2 elsewhere. The pattern is not
				// mirrored about x = 7: x = 3 lies in the left 4 by 4 piece, while x = 9 and 11
				// both lie in the right one. A change meant to keep the two pieces alike has to be
				// checked cell by cell.
				world.func_180501_a(new BlockPos(i + 0, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 0, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 4 has id 3 at x = 3 and x = 5, both under the left piece, while the
				// right piece's span x = 9..12 stays id 2. Worked position: with i = 37, j = 89
				// and l = 63, these two cells are (40, 63, 93) and (42, 63, 93).
				world.func_180501_a(new BlockPos(i + 0, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 0, j + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 5 is the last row under the two 4 by 4 pieces, with a single id 3 at x =
				// 4 and id 2 at the other fourteen cells. In layer l + 1 above, this row is 95/5
				// across both spans, x = 2..5 and 9..12.
				world.func_180501_a(new BlockPos(i + 0, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 0, j + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 6 is id 2 at all fifteen cells. Rows 6 and 7 separate the 4 by 4 pieces
				// (z = 2..5) from the 5 by 5 piece (z = 8..12). In layers l + 1 to l + 5 both rows
				// hold only id 0, apart from id 189 at x = 0 and x = 14 in layer l + 1.
				world.func_180501_a(new BlockPos(i + 0, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 0, j + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 7 repeats row 6 with id 2 across. Rows 6 and 7 are the only rows between
				// z = 2 and z = 12 whose cells are id 0 at every x in layers l + 2 to l + 5.
				world.func_180501_a(new BlockPos(i + 0, l + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 0, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 8 is the first row under the 5 by 5 piece (x = 5..9, z = 8..12): id 3 at
				// x = 8, id 2 elsewhere. Directly above, layer l + 1 uses 35/15 at (8, 8). That is
				// the one cell of the piece's front row in that layer not written as 95/5.
				world.func_180501_a(new BlockPos(i + 0, l + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 0, j + 8), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 0, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 9 has a single id 3 at x = 5, on the 5 by 5 piece's left edge, and id 2
				// elsewhere. The cells above (5, 9) also differ from their rows: 35/5 in layer l +
				// 1, 64/0 in l + 2 and 64/8 in l + 3.
				world.func_180501_a(new BlockPos(i + 0, l + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 0, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 10 is id 2 at all fifteen cells. Above x = 2 and x = 12 of this row,
				// each column carries id 189 in layers l + 1 to l + 3 and 50/5 in l + 4. These two
				// base cells therefore sit under a four-layer stack each.
				world.func_180501_a(new BlockPos(i + 0, l + 0, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 0, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 0, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 0, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 0, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 0, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 0, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 0, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 0, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 0, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 11 is id 2 everywhere except x = 6, which is written on the next
				// statement. Column (6, 11) changes at almost every layer: 152 at l + 0, 29/9 at l
				// + 1, 34/9 at l + 2, id 0 at l + 3 and l + 4, then 95/5 at l + 5.
				world.func_180501_a(new BlockPos(i + 0, l + 0, j + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 0, j + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				// The only id 152 in the structure, at (6, 11) of the base, directly under the
				// 29/9 written at the same x and z in layer l + 1.
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 11),
						Block.func_149729_e(152).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 0, j + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 0, j + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 0, j + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 0, j + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 0, j + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 0, j + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 0, j + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 0, j + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 12 lies under the back row of the 5 by 5 piece and is uniform id 2. In
				// layers l + 1 to l + 5 the span x = 5..9 of this row is 95/5 with no exception.
				// The piece's back wall is the same in every layer.
				world.func_180501_a(new BlockPos(i + 0, l + 0, j + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 0, j + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 0, j + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 0, j + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 0, j + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 0, j + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 0, j + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 0, j + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 0, j + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 0, j + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 13 is id 2 across. In layer l + 1 the matching row is id 0 between id
				// 189 at x = 0 and 14; in layers l + 2 to l + 5 it is id 0 throughout.
				world.func_180501_a(new BlockPos(i + 0, l + 0, j + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 0, j + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 0, j + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 0, j + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 0, j + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 0, j + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 0, j + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 0, j + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 0, j + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 0, j + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 14 closes the base layer, still id 2 at every x, and finishes its 225
				// writes. The next statement starts layer l + 1, whose row z = 14 is id 189 at all
				// fifteen x.
				world.func_180501_a(new BlockPos(i + 0, l + 0, j + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 0, j + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 0, j + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 0, j + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 0, j + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 0, j + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 0, j + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 0, j + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 0, j + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 0, j + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 0, j + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 0, j + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 0, j + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 0, j + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 0, j + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				// Layer l + 1 begins; it is the lowest layer the scan inspected. Its outer ring,
				// where x or z is 0 or 14, is 189/0, 56 cells in all, and this row z = 0 is
				// entirely that id. Example: with i = 37, j = 89 and l = 63, the row runs from
				// (37, 64, 89) to (51, 64, 89).
				world.func_180501_a(new BlockPos(i + 0, l + 1, j + 0), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 1, j + 0), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 1, j + 0), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 1, j + 0), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 1, j + 0), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 1, j + 0), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 1, j + 0), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 1, j + 0), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 1, j + 0), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 1, j + 0), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 1, j + 0), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 1, j + 0), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 1, j + 0), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 1, j + 0), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 1, j + 0), Block.func_149729_e(189).func_176203_a(0), 3);
				// Row z = 1 has id 189 at x = 0 and x = 14, the sides of the ring, and id 0 for x
				// = 1..13. That leaves a one-cell margin between the ring and the pieces that
				// start at z = 2. In layer l + 2 this row gains 68/2 at x = 3 and 9, above two of
				// these id 0 cells.
				world.func_180501_a(new BlockPos(i + 0, l + 1, j + 1), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 1, j + 1),
						Block.func_149729_e(189).func_176203_a(0), 3);
				// Row z = 2 is the front wall of both 4 by 4 pieces. The left span x = 2..5 reads
				// 95/5, 95/5, 35/5, 95/5 and the right span x = 9..12 reads 95/5, 35/5, 95/5,
				// 95/5. That mirrors the left about x = 7, since 4 and 10 are equally far from it.
				// x = 1, 6..8 and 13 are id 0, and the ring cells at 0 and 14 are id 189.
				world.func_180501_a(new BlockPos(i + 0, l + 1, j + 2), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 1, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 1, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 1, j + 2), Block.func_149729_e(35).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 1, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 1, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 1, j + 2), Block.func_149729_e(35).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 1, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 1, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 1, j + 2),
						Block.func_149729_e(189).func_176203_a(0), 3);
				// Row z = 3 is not mirrored. The left piece has 35/5 at x = 3, while the right has
				// 35/15 at x = 9 and 35/5 at x = 11; the other cells of both spans are 95/5. In
				// layer l + 2 the same row becomes a ring, with 95/5 only at x = 2, 5, 9 and 12.
				world.func_180501_a(new BlockPos(i + 0, l + 1, j + 3), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 1, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 1, j + 3), Block.func_149729_e(35).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 1, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 1, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 1, j + 3), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 1, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 1, j + 3), Block.func_149729_e(35).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 1, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 1, j + 3),
						Block.func_149729_e(189).func_176203_a(0), 3);
				// Row z = 4 reads 95/5, 35/5, 95/5, 35/15 on the left span and 95/5, 95/5, 35/5,
				// 95/5 on the right. Id 35 with meta 15 appears at (5, 4) here and at (9, 3) in
				// the row before. So each 4 by 4 piece has exactly one such cell in this layer.
				world.func_180501_a(new BlockPos(i + 0, l + 1, j + 4), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 1, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 1, j + 4), Block.func_149729_e(35).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 1, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 1, j + 4), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 1, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 1, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 1, j + 4), Block.func_149729_e(35).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 1, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 1, j + 4),
						Block.func_149729_e(189).func_176203_a(0), 3);
				// Row z = 5 is the back wall of both 4 by 4 pieces: 95/5 over x = 2..5 and 9..12
				// with no exception. It has id 0 at x = 1, 6..8 and 13 and id 189 at the ring
				// ends. Layer l + 4 repeats these spans, without the ring ends, in all four rows z
				// = 2..5.
				world.func_180501_a(new BlockPos(i + 0, l + 1, j + 5), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 1, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 1, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 1, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 1, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 1, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 1, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 1, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 1, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 1, j + 5),
						Block.func_149729_e(189).func_176203_a(0), 3);
				// Row z = 6 has id 189 only at the ring cells x = 0 and 14. The thirteen cells
				// between are id 0, the gap that separates the 4 by 4 pieces from the 5 by 5 piece
				// further back.
				world.func_180501_a(new BlockPos(i + 0, l + 1, j + 6), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 1, j + 6),
						Block.func_149729_e(189).func_176203_a(0), 3);
				// Row z = 7 is identical to row 6: id 189 at the two ring ends and id 0 for x =
				// 1..13. Rows 6 and 7 form a two-row band that no piece occupies in this layer.
				world.func_180501_a(new BlockPos(i + 0, l + 1, j + 7), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 1, j + 7),
						Block.func_149729_e(189).func_176203_a(0), 3);
				// Row z = 8 is the front wall of the 5 by 5 piece at x = 5..9: 95/5, except 35/15
				// at x = 8 above the base's id 3. x = 1..4 and 10..13 are id 0, four cells on each
				// side, so the piece is centred on x = 7, the same axis the 4 by 4 pieces mirror
				// about.
				world.func_180501_a(new BlockPos(i + 0, l + 1, j + 8), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 1, j + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 1, j + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 1, j + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 1, j + 8), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 1, j + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 1, j + 8),
						Block.func_149729_e(189).func_176203_a(0), 3);
				// Row z = 9 has 35/5 at x = 5 and 95/5 at x = 6..9, so in this layer the 5 by 5
				// piece is written solid, not as a ring. From l + 2 upward, its inner cells x =
				// 6..8 in rows 9 to 11 change to other ids or to id 0.
				world.func_180501_a(new BlockPos(i + 0, l + 1, j + 9), Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 1, j + 9), Block.func_149729_e(35).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 1, j + 9), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 1, j + 9), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 1, j + 9), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 1, j + 9), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 1, j + 9),
						Block.func_149729_e(189).func_176203_a(0), 3);
				// Row z = 10 is the one row of this layer with id 189 inside the ring, at x = 2
				// and x = 12, besides the ends 0 and 14. x = 1, 3, 4, 10, 11 and 13 are id 0, and
				// x = 5..9 is the 5 by 5 piece in 95/5. Both inner 189 cells start a stack that
				// repeats at l + 2 and l + 3 and is capped with 50/5 at l + 4.
				world.func_180501_a(new BlockPos(i + 0, l + 1, j + 10), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, l + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 1, j + 10), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, l + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 1, j + 10), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 1, j + 10), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 1, j + 10), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 1, j + 10), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 1, j + 10), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 1, j + 10),
						Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 1, j + 10), Block.func_149729_e(0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 14, l + 1, j + 10),
						Block.func_149729_e(189).func_176203_a(0), 3);
				// Row z = 11 has the 5 by 5 span at 95/5, except x = 6, which is 29/9 on a later
				// statement and sits over the base's lone id 152. x = 1..4 and 10..13 are id 0,
				// and the ends are id 189.
				world.func_180501_a(new BlockPos(i + 0, l + 1, j + 11), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, l + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 1, j + 11), Block.func_149729_e(95).func_176203_a(5), 3);
				// This 29/9 is written after the id 152 below it at (6, 11, l + 0) and before the
				// 34/9 above it at l + 2. The bottom-to-top order of the writes keeps that
				// sequence for this column.
				world.func_180501_a(new BlockPos(i + 6, l + 1, j + 11), Block.func_149729_e(29).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 1, j + 11), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 1, j + 11), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 1, j + 11), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 1, j + 11),
						Block.func_149729_e(189).func_176203_a(0), 3);
				// Row z = 12 is the back wall of the 5 by 5 piece: 95/5 at x = 5..9 with no
				// exception, the same as this span in every higher layer. The rest of the row is
				// id 0 between the id 189 ends.
				world.func_180501_a(new BlockPos(i + 0, l + 1, j + 12), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, l + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 1, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 1, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 1, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 1, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 1, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 1, j + 12),
						Block.func_149729_e(189).func_176203_a(0), 3);
				// Row z = 13 matches row 1: id 189 at x = 0 and 14 and id 0 for x = 1..13. It is
				// the margin between the piece's back wall at z = 12 and the ring's back row.
				world.func_180501_a(new BlockPos(i + 0, l + 1, j + 13), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, l + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 1, j + 13),
						Block.func_149729_e(189).func_176203_a(0), 3);
				// Row z = 14 is the ring's back side, id 189 at all fifteen x. After this row,
				// layer l + 1 holds 58 cells of id 189: the 56 of the ring plus (2, 10) and (12,
				// 10).
				world.func_180501_a(new BlockPos(i + 0, l + 1, j + 14), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, l + 1, j + 14), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, l + 1, j + 14), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, l + 1, j + 14), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, l + 1, j + 14), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, l + 1, j + 14), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, l + 1, j + 14), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, l + 1, j + 14), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 8, l + 1, j + 14), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 9, l + 1, j + 14), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 10, l + 1, j + 14), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 11, l + 1, j + 14), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 12, l + 1, j + 14), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 13, l + 1, j + 14), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 14, l + 1, j + 14), Block.func_149729_e(189).func_176203_a(0),
						3);
				// Layer l + 2 begins. Unlike l + 1 it has no outer ring: row z = 0 is id 0 at all
				// fifteen cells. In this layer, every non-zero cell lies in the three pieces, in
				// the 189 stacks at (2, 10) and (12, 10), or in the id 68 cells at (3, 1), (9, 1)
				// and (4, 10).
				world.func_180501_a(new BlockPos(i + 0, l + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 1 has 68/2 at x = 3 and x = 9, one row in front of the pieces' front
				// walls at z = 2, and id 0 elsewhere. The two cells are not mirror images about x
				// = 7, which would be 3 and 11. x = 3 sits before the left piece's second column
				// and x = 9 before the right piece's first.
				world.func_180501_a(new BlockPos(i + 0, l + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 2, j + 1), Block.func_149729_e(68).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 2, j + 1), Block.func_149729_e(68).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 2 holds the front walls: 95/5, 95/5, 64/1, 95/5 on the left and 95/5,
				// 64/1, 95/5, 95/5 on the right, mirrored about x = 7. The id 64 cells at x = 4
				// and x = 10 get id 64 again in layer l + 3, with meta 8 on the left and meta 9 on
				// the right. The two stacks differ only in their upper meta.
				world.func_180501_a(new BlockPos(i + 0, l + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 2, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 2, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 2, j + 2), Block.func_149729_e(64).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 2, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 2, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 2, j + 2), Block.func_149729_e(64).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 2, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 2, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// In row z = 3 the pieces become rings, with 95/5 at their edges x = 2, 5, 9 and
				// 12. Inside, the left piece has 26/0 at x = 3 and id 0 at x = 4, and the right
				// has id 0 at x = 10 and 26/0 at x = 11, mirrored about x = 7. Each 26/0 pairs
				// with a 26/8 one row further back at z = 4.
				world.func_180501_a(new BlockPos(i + 0, l + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 2, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 2, j + 3), Block.func_149729_e(26).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 2, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 2, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 2, j + 3), Block.func_149729_e(26).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 2, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4 has 26/8 at x = 3 and 11, each behind the 26/0 of row 3, and 58/0 at x
				// = 4 and 10. With the walls at 2, 5, 9 and 12, the row is mirrored about x = 7.
				// 58/0 appears once more in the structure, in the 5 by 5 piece at (8, 11) of this
				// layer.
				world.func_180501_a(new BlockPos(i + 0, l + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 2, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 2, j + 4), Block.func_149729_e(26).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 2, j + 4), Block.func_149729_e(58).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 2, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 2, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 2, j + 4), Block.func_149729_e(58).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 2, j + 4), Block.func_149729_e(26).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 2, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5 holds the back walls of the 4 by 4 pieces: 95/5 over x = 2..5 and
				// 9..12, id 0 elsewhere. It matches row 5 of layer l + 4; layer l + 1 differs only
				// by id 189 at the ends.
				world.func_180501_a(new BlockPos(i + 0, l + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 2, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 2, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 2, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 2, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 2, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 2, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 2, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 2, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6 is id 0 at all fifteen x. From this layer up, rows 6 and 7 carry no
				// other id, because the id 189 end cells exist only in layer l + 1.
				world.func_180501_a(new BlockPos(i + 0, l + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 7 is id 0 across, like row 6. These cells lie inside the scanned box,
				// whose every position had to match Blocks.field_150350_a before this branch could
				// run.
				world.func_180501_a(new BlockPos(i + 0, l + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 8 is the front wall of the 5 by 5 piece: x = 5..9 are all 95/5, and the
				// other ten cells are id 0. In this layer the front has no exception, unlike l +
				// 1, where (8, 8) is 35/15.
				world.func_180501_a(new BlockPos(i + 0, l + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 2, j + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 2, j + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 2, j + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 2, j + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 2, j + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// In row z = 9 the 5 by 5 piece becomes a ring: 64/0 at x = 5, 95/5 at x = 9, and
				// id 0 at x = 6..8 inside. The id 64 at (5, 9) gets a second id 64, meta 8, above
				// it in layer l + 3, the same two-layer stacking used at (4, 2) and (10, 2).
				world.func_180501_a(new BlockPos(i + 0, l + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 2, j + 9), Block.func_149729_e(64).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 2, j + 9), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 10 has id 189 at x = 2 and 12, the middle of each three-layer 189 stack.
				// It has 68/4 at x = 4, beside the 5 by 5 piece's left wall at x = 5, and 95/5
				// walls at x = 5 and 9. Only the left side has an id 68 here; its mirror cell, x =
				// 10, is id 0.
				world.func_180501_a(new BlockPos(i + 0, l + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 2, j + 10), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, l + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 2, j + 10), Block.func_149729_e(68).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 2, j + 10), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 2, j + 10), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 2, j + 10), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 13, l + 2, j + 10), Block.func_149729_e(0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 14, l + 2, j + 10), Block.func_149729_e(0).func_176203_a(0),
						3);
				// Row z = 11 has the 5 by 5 piece's walls at x = 5 and 9 in 95/5, and its three
				// inner cells filled: 34/9 at x = 6, 54/2 at x = 7 and 58/0 at x = 8. In this
				// layer, no other row of the piece has anything but id 0 inside its walls.
				world.func_180501_a(new BlockPos(i + 0, l + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 2, j + 11), Block.func_149729_e(95).func_176203_a(5), 3);
				// (6, 11) holds its third different id here: 152 at l + 0, 29/9 at l + 1, and now
				// 34/9. Layers l + 3 and l + 4 above are id 0, and l + 5 ends the column with
				// 95/5.
				world.func_180501_a(new BlockPos(i + 6, l + 2, j + 11), Block.func_149729_e(34).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 2, j + 11), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 2, j + 11), Block.func_149729_e(58).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 2, j + 11), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 12 is the back wall of the 5 by 5 piece, x = 5..9 in 95/5, with id 0 for
				// the other ten cells. Layers l + 3 and l + 4 repeat this row exactly.
				world.func_180501_a(new BlockPos(i + 0, l + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 2, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 2, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 2, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 2, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 2, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 13 is id 0 across. No write from here to the end of the layer uses
				// another id, so layer l + 2 ends with two rows of id 0 behind the pieces.
				world.func_180501_a(new BlockPos(i + 0, l + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 14, the last row of layer l + 2, is id 0 at all fifteen cells. In this
				// layer every cell on all four edges (x = 0, x = 14, z = 0, z = 14) is id 0,
				// unlike the id 189 ring of l + 1.
				world.func_180501_a(new BlockPos(i + 0, l + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer l + 3 begins with rows z = 0 and z = 1 at id 0 throughout. So the 68/2
				// cells of layer l + 2's row 1 have id 0 directly above them, at (3, 1) and (9,
				// 1).
				world.func_180501_a(new BlockPos(i + 0, l + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 1 is id 0 at all fifteen x. Every row of this layer is id 0 at x = 0 and
				// x = 14, and rows 0 and 14 are id 0 throughout, so no edge cell of layer l + 3
				// uses another id.
				world.func_180501_a(new BlockPos(i + 0, l + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 2 reads 95/5, 95/5, 64/8, 35/15 on the left span and 35/15, 64/9, 95/5,
				// 95/5 on the right. The ids mirror about x = 7, but the id 64 meta does not: it
				// is 8 at x = 4 and 9 at x = 10. The corner nearest the centre, x = 5 on the left
				// and x = 9 on the right, is 35/15 in this layer.
				world.func_180501_a(new BlockPos(i + 0, l + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 3, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 3, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 2), Block.func_149729_e(64).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 3, j + 2), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 3, j + 2), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 3, j + 2), Block.func_149729_e(64).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 3, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 3, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 3 has only the walls written non-zero, 95/5 at x = 2, 5, 9 and 12. All
				// four inner cells of both pieces are id 0 here, where layer l + 2 had 26/0 at x =
				// 3 and 11.
				world.func_180501_a(new BlockPos(i + 0, l + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 3, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 3, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 3, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 3, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4 has 95/5 walls at x = 2, 5, 9 and 12. The left piece has 68/2 at x = 4
				// and id 0 at x = 3; the right has 144/1 at x = 10 and id 0 at x = 11. The pair
				// (4, 4) and (10, 4) sit at mirrored positions but carry different ids, the row's
				// only break from mirror symmetry. Each sits above the 58/0 at the same x in layer
				// l + 2.
				world.func_180501_a(new BlockPos(i + 0, l + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 3, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 4), Block.func_149729_e(68).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 3, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 3, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				// The only id 144 in the structure, at (10, 4). It sits above the right piece's
				// 58/0 in layer l + 2 and below the 95/5 cover in layer l + 4.
				world.func_180501_a(new BlockPos(i + 10, l + 3, j + 4),
						Block.func_149729_e(144).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 3, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5 has 95/5 at x = 2..4 and x = 10..12, and 35/15 at x = 5 and x = 9.
				// Together with row 2 of this layer, each 4 by 4 piece has 35/15 at both corners
				// on the side nearest x = 7.
				world.func_180501_a(new BlockPos(i + 0, l + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 3, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 3, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 3, j + 5), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 3, j + 5), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 3, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 3, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 3, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6 is id 0 across, part of the band between the pieces that stays id 0
				// from l + 2 to l + 5. With l = 63 this row sits at y = 66.
				world.func_180501_a(new BlockPos(i + 0, l + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 7 is id 0 across. Like row 6, it lies inside the scanned box, so each of
				// these fifteen positions was compared with Blocks.field_150350_a before any write
				// took place.
				world.func_180501_a(new BlockPos(i + 0, l + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 8, the 5 by 5 piece's front wall in this layer, reads 35/15, 35/15,
				// 95/5, 35/15, 35/15 for x = 5..9, so only the centre cell x = 7 keeps 95/5. Layer
				// l + 4 repeats this pattern, but with meta 0 instead of 15 at x = 6 and x = 9.
				world.func_180501_a(new BlockPos(i + 0, l + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 3, j + 8), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 3, j + 8), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 3, j + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 3, j + 8), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 3, j + 8), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// In row z = 9, 64/8 at x = 5 sits on the 64/0 below it. x = 9 is 95/5, and x =
				// 6..8 inside the ring are id 0.
				world.func_180501_a(new BlockPos(i + 0, l + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 3, j + 9), Block.func_149729_e(64).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 3, j + 9), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 10 has id 189 at x = 2 and 12, which completes the three-layer stacks
				// begun in l + 1; the next layer writes 50/5 on top of each. The piece's walls at
				// x = 5 and 9 are 95/5, and the rest is id 0.
				world.func_180501_a(new BlockPos(i + 0, l + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 3, j + 10), Block.func_149729_e(189).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, l + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 3, j + 10), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 3, j + 10), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 3, j + 10),
						Block.func_149729_e(189).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 3, j + 10), Block.func_149729_e(0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 14, l + 3, j + 10), Block.func_149729_e(0).func_176203_a(0),
						3);
				// Row z = 11 has walls only, 95/5 at x = 5 and 9, with id 0 inside. The three
				// filled inner cells of layer l + 2's row 11 have id 0 directly above them here.
				world.func_180501_a(new BlockPos(i + 0, l + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 3, j + 11), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 3, j + 11), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 12 is the back wall, x = 5..9 in 95/5, with id 0 elsewhere, unchanged
				// from the same row of layer l + 2.
				world.func_180501_a(new BlockPos(i + 0, l + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 3, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 3, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 3, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 3, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 3, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 13 is id 0 across. The layer's last two rows hold no other id.
				world.func_180501_a(new BlockPos(i + 0, l + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 14 ends layer l + 3 with fifteen writes of id 0. With l = 63 and j = 89
				// they sit at y = 66, z = 103.
				world.func_180501_a(new BlockPos(i + 0, l + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer l + 4 begins; it is the top layer of the two 4 by 4 pieces. Rows z = 0 and
				// 1 are id 0 throughout. In this layer every cell outside the three pieces is id 0
				// except (2, 10) and (12, 10).
				world.func_180501_a(new BlockPos(i + 0, l + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 1 is id 0 at all fifteen x. So above the 68/2 cells of layer l + 2, both
				// l + 3 and l + 4 write only id 0.
				world.func_180501_a(new BlockPos(i + 0, l + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z = 2 to 5 of this layer are identical: 95/5 over x = 2..5 and 9..12, id 0
				// elsewhere, 32 cells in all. This solid 4 by 4 cover sits over each piece's ring
				// from layer l + 3.
				world.func_180501_a(new BlockPos(i + 0, l + 4, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 4, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 4, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 4, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 4, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 4, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 4, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 4, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 4, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 4, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 4, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 4, j + 2), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 4, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 4, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 3 is the same as row 2. It covers the pieces' inner cells, which were id
				// 0 at x = 3, 4, 10 and 11 in layer l + 3.
				world.func_180501_a(new BlockPos(i + 0, l + 4, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 4, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 4, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 4, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 4, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 4, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 4, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 4, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 4, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 4, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 4, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 4, j + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 4, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 4, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4 is the cover again, directly over the 68/2 at (4, 4) and the 144/1 at
				// (10, 4) of layer l + 3.
				world.func_180501_a(new BlockPos(i + 0, l + 4, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 4, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 4, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 4, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 4, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 4, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 4, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 4, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 4, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 4, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 4, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 4, j + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 4, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 4, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5 is the last cover row. In layer l + 5 the whole z = 2..5 band is id 0,
				// so each 4 by 4 piece spans exactly four layers, l + 1 to l + 4.
				world.func_180501_a(new BlockPos(i + 0, l + 4, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 4, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 4, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 4, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 4, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 4, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 4, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 4, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 4, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 4, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 4, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 4, j + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 4, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 4, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6 is id 0 across, still part of the band between the pieces.
				world.func_180501_a(new BlockPos(i + 0, l + 4, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 4, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 4, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 4, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 4, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 4, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 4, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 4, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 4, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 4, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 4, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 4, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 4, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 4, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 7 is id 0 across. Worked position: with i = 37, j = 89 and l = 63, the
				// row spans (37, 67, 96) to (51, 67, 96).
				world.func_180501_a(new BlockPos(i + 0, l + 4, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 4, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 4, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 4, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 4, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 4, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 4, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 4, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 4, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 4, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 4, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 4, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 4, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 4, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 8, the front wall of the 5 by 5 piece, reads 35/15, 35/0, 95/5, 35/15,
				// 35/0 over x = 5..9. Compared with layer l + 3, x = 6 and x = 9 change meta from
				// 15 to 0, while x = 5, 7 and 8 keep their values.
				world.func_180501_a(new BlockPos(i + 0, l + 4, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 4, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 4, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 4, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 4, j + 8), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 4, j + 8), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 4, j + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 4, j + 8), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 4, j + 8), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 4, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 4, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 4, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 4, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 4, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 9 has 95/5 walls at x = 5 and 9 and id 0 inside. Above the 64/8 at (5,
				// 9) of layer l + 3, this layer writes 95/5.
				world.func_180501_a(new BlockPos(i + 0, l + 4, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 4, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 4, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 4, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 4, j + 9), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 4, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 4, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 4, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 4, j + 9), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 4, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 4, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 4, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 4, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 4, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// In row z = 10, 50/5 at x = 2, and at x = 12 a few statements later, caps the id
				// 189 stacks below. The piece's walls at x = 5 and 9 are 95/5, and every other
				// cell is id 0. In layer l + 5 both (2, 10) and (12, 10) are id 0, so each stack
				// is four layers tall, l + 1 to l + 4.
				world.func_180501_a(new BlockPos(i + 0, l + 4, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 4, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 4, j + 10), Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 4, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 4, j + 10), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 4, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 4, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 4, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 4, j + 10), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 4, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 4, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 4, j + 10),
						Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 4, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 4, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 11 has 95/5 walls at x = 5 and 9 and id 0 at inner x = 6..8, the same as
				// row 11 of layer l + 3.
				world.func_180501_a(new BlockPos(i + 0, l + 4, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 4, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 4, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 4, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 4, j + 11), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 4, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 4, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 4, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 4, j + 11), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 4, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 4, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 4, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 4, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 4, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 12 is the back wall, x = 5..9 in 95/5. This is the fourth layer in a row
				// with exactly this span in this row, and l + 5 adds a fifth.
				world.func_180501_a(new BlockPos(i + 0, l + 4, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 4, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 4, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 4, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 4, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 4, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 4, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 4, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 4, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 4, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 4, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 4, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 4, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 4, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 13 is id 0 at all fifteen x. Rows 13 and 14 stay id 0 in every layer
				// from l + 2 to l + 5, so above the ring layer nothing non-zero is written beyond
				// z = 12.
				world.func_180501_a(new BlockPos(i + 0, l + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 14 ends layer l + 4 with id 0 throughout. After its fifteen writes, 1125
				// of the 1350 writes are done.
				world.func_180501_a(new BlockPos(i + 0, l + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer l + 5 is the top written layer. It has one non-zero group: a 5 by 5 square
				// of 95/5 at x = 5..9, z = 8..12, the roof of the 5 by 5 piece. Rows z = 0 to 7
				// are id 0 at every x, 120 writes before the first non-zero cell.
				world.func_180501_a(new BlockPos(i + 0, l + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 1 is id 0 across. Above the 68/2 cells of layer l + 2 there are now
				// three layers of id 0: l + 3, l + 4 and l + 5.
				world.func_180501_a(new BlockPos(i + 0, l + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 2 is id 0 across, directly over the front row of the 4 by 4 covers
				// written in layer l + 4.
				world.func_180501_a(new BlockPos(i + 0, l + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 3 is id 0 across. With i = 37 this row covers x = 37 to 51, the same
				// range as every row of every layer.
				world.func_180501_a(new BlockPos(i + 0, l + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4 is id 0 across, over the cover cells that sit above (4, 4) and (10,
				// 4).
				world.func_180501_a(new BlockPos(i + 0, l + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5 is id 0 across. It is the last row over the 4 by 4 pieces, which
				// therefore end one layer below.
				world.func_180501_a(new BlockPos(i + 0, l + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z = 6 and 7 are id 0 across, so the band between the pieces is id 0 in all
				// four layers l + 2 to l + 5.
				world.func_180501_a(new BlockPos(i + 0, l + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, l + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 8 is the first roof row: 95/5 at x = 5..9, over the front-wall cells
				// that layer l + 4 wrote as 35/15, 35/0, 95/5, 35/15, 35/0.
				world.func_180501_a(new BlockPos(i + 0, l + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 5, j + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 5, j + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 5, j + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 5, j + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 9 is roof again, x = 5..9 in 95/5. The inner cells x = 6..8 below it
				// were id 0 in layers l + 2 to l + 4.
				world.func_180501_a(new BlockPos(i + 0, l + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 5, j + 9), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 9), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 5, j + 9), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 5, j + 9), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 5, j + 9), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 10 is roof at x = 5..9. At x = 2 and 12 this row is id 0, above the 50/5
				// caps.
				world.func_180501_a(new BlockPos(i + 0, l + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 5, j + 10), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 10), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 5, j + 10), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 5, j + 10), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 5, j + 10), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 11 is roof at x = 5..9, including (6, 11). That cell tops the column's
				// sequence from l + 0 to l + 5: 152, 29, 34, 0, 0, 95.
				world.func_180501_a(new BlockPos(i + 0, l + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 5, j + 11), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 11), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 5, j + 11), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 5, j + 11), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 5, j + 11), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 12 is the last roof row. x = 5..9 of row 12 is 95/5 in all five layers
				// from l + 1 to l + 5.
				world.func_180501_a(new BlockPos(i + 0, l + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 5, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 5, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 5, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 5, j + 12), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z = 13 and 14 finish with id 0. The write at (14, 14) of this layer is the
				// 1350th and last.
				world.func_180501_a(new BlockPos(i + 0, l + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				// Last row of the last layer. With i = 37, j = 89 and l = 63, the final write
				// lands at (51, 68, 103).
				world.func_180501_a(new BlockPos(i + 0, l + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, l + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, l + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, l + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, l + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, l + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, l + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, l + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, l + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, l + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, l + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, l + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, l + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, l + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, l + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * The body is empty: it draws no random numbers and touches no world. Calling it leaves a
	 * shared seeded Random's sequence unchanged for a later generateSurface call.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument. fuel is never read, so null is accepted without error.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The body is empty and the event is never dereferenced, so any argument, null included, is
	 * accepted and nothing happens.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The body is empty, so a call has no effect for any argument, null included, and in any order
	 * relative to the other methods.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The body is empty and takes no parameters. Calling it any number of times, before or after
	 * the other methods, changes nothing.
	 */
	public void registerRenderers() {
	}
}
