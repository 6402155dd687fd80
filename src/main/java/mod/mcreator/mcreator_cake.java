/*
 * Places a fixed 8 by 5 by 8 block structure and one painting at a random column near the given
 * chunk coordinates. generateSurface does all of this work. It picks a column, reads floor height
 * j from the world, and then requires three things: the biome there must be
 * mcreator_candyLand.biome, a random roll must pass, and every cell of the space above must hold
 * Blocks.field_150350_a. Only then does it write 320 cells layer by layer and add the painting
 * last. The other methods have empty bodies or return a constant, and the class shares no state
 * except a static field it never assigns.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Every method is an instance method, so callers need an object of this class. No method reads or
 * writes a field, so calls can come in any order and any number of times.
 */
public class mcreator_cake {
	/**
	 * Static and typed as Object. Nothing in this class assigns it, so it stays null, Java's
	 * default for a static reference field, unless code outside this class sets it.
	 */
	public static Object instance;
	/**
	 * Does nothing, so there is no setup to do before calling any other method.
	 */
	public mcreator_cake() {
	}
	/**
	 * Empty body: the initialization event is ignored, so calling this changes nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * Returns 0 for every argument, null included, because the stack parameter is never read.
	 */
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	/**
	 * Empty body: the pre-initialization event is ignored, so the order of preInit and load does
	 * not matter for this class.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Empty body: nothing is registered here.
	 */
	public void registerRenderers() {
	}
	/**
	 * The x and z offsets depend only on the chunk arguments and the given Random. The flow is:
	 * pick a column, read floor height j, test the biome, roll, scan the space above, and only
	 * when all of these pass write the cells and spawn the painting. Nothing is returned. A failed
	 * test leaves the world untouched, although the random draws already made have still advanced
	 * the Random.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lies in chunkX to chunkX + 14. For chunkX = 32 and a
		// draw of 5, i = 37. The next statement treats i as a block coordinate by shifting and
		// masking it.
		int i = chunkX + random.nextInt(15);
		// Same rule for z: k lies in chunkZ to chunkZ + 14. It is drawn after i, so the two draws
		// always come from the Random in that order.
		int k = chunkZ + random.nextInt(15);
		// i >> 4 and k >> 4 give the chunk index, and i & 15 and k & 15 give the column inside it.
		// For i = 37 that is chunk 2, column 5. For i = -3 it is chunk -1, column 13, since >>
		// keeps the sign and & 15 wraps. The per-column value returned for that column, less one,
		// becomes j, the height of the bottom layer.
		int j = (world.func_72964_e(i >> 4, k >> 4)).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
		// With chance 0 the roll compares r + 1 against 1000000. nextInt(1000000) gives 0 to
		// 999999, so r + 1 is at most 1000000 and the roll always passes. Setting chance to -n
		// makes exactly n of the million draws fail; any positive value still always passes.
		int chance = 0;
		// The biome at (i, j, k) is compared by reference with mcreator_candyLand.biome. There are
		// no braces, so this if governs the roll's if, and that one governs the whole block after
		// it. A biome mismatch therefore skips the roll and its random draw as well.
		if(world.func_180494_b(new BlockPos(i,j, k)) == mcreator_candyLand.biome)
		if(random.nextInt(1000000) + 1 <= chance + 1000000) {
		// Starts true and is only ever cleared, so one non-matching cell anywhere in the scanned
		// space blocks placement. The loops never stop early, so all 320 cells are read either
		// way.
		boolean place = true;
		// the 8x5x8 space above the floor must be empty
		for(int y = 0; y < 5; y++) 
			for(int z = 0; z < 8; z++) 
				for(int x = 0; x < 8; x++) {
					// Reads the block at (i + x, j + y + 1, k + z) and compares it by reference
					// with Blocks.field_150350_a. Because of the + 1 the scan covers heights j + 1
					// to j + 5, while the writes cover j to j + 4. Floor layer j is written
					// without being checked, and layer j + 5 is checked but never written.
					if(world.func_180495_p(new BlockPos(i + x,j + y + 1, k + z)).func_177230_c()!=Blocks.field_150350_a)
						place = false;
				}
		// Everything inside runs only when the scan found no other block. Writes go layer y = 0 to
		// 4, then row z = 0 to 7, then x = 0 to 7, which is 8 × 8 × 5 = 320 calls. Each call uses
		// flag 3 and a state built from a numeric id passed to Block.func_149729_e and a metadata
		// value passed to func_176203_a. The footprint spans i to i + 7 and k to k + 7, so with i
		// up to chunkX + 14 it reaches chunkX + 21.
		if(place) {
		// Layer y = 0 sits at height j itself, replacing what the column held there. Rows z = 0
		// and z = 7, and most of columns x = 0 and x = 7, use id 3 with metadata 0, framing an
		// interior of id 5 with metadata 2.
		world.func_180501_a(new BlockPos(i + 0,j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
		// Cells x = 0 and 1 of row z = 1 keep id 3, so the id 5 interior of this row starts at x =
		// 2 and is five cells wide.
		world.func_180501_a(new BlockPos(i + 0,j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 0, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 0, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 0, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 0, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 0, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
		// x = 7 is id 3 in rows z = 1, 2, 5 and 6. Apart from two cells in rows z = 3 and 4, the x
		// = 7 edge of this layer is id 3.
		world.func_180501_a(new BlockPos(i + 7,j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z = 2 is the only row where the id 5 interior reaches x = 1, making it six cells
		// wide.
		world.func_180501_a(new BlockPos(i + 1,j + 0, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 0, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 0, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 0, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 0, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 0, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 0, k + 3), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 0, k + 3), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 0, k + 3), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 0, k + 3), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 0, k + 3), Block.func_149729_e(5).func_176203_a(2), 3);
		// Cells (7, 3) and (7, 4) on this layer use id 2 instead of id 3, the only break in the x
		// = 7 edge. The cells above them hold id 194 on layers 1 and 2, so these two columns
		// differ from the rest of that edge all the way up.
		world.func_180501_a(new BlockPos(i + 7,j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 0, k + 4), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 0, k + 4), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 0, k + 4), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 0, k + 4), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 0, k + 4), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 0, k + 5), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 0, k + 5), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 0, k + 5), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 0, k + 5), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 0, k + 5), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 0, k + 6), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 0, k + 6), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 0, k + 6), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 0, k + 6), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 0, k + 6), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
		// Row z = 7 closes the floor with eight id 3 cells, matching row z = 0.
		world.func_180501_a(new BlockPos(i + 0,j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
		// Layer y = 1 at height j + 1 starts the walls. Row z = 0 is id 5 with metadata 2 except
		// at x = 3, which uses id 35 with metadata 0.
		world.func_180501_a(new BlockPos(i + 0,j + 1, k + 0), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 1, k + 0), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 1, k + 0), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 1, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 1, k + 0), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 1, k + 0), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 1, k + 0), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 1, k + 0), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 1, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
		// Inside the walls, column x = 1 holds the non-open cells of this layer: id 97 here and at
		// z = 3, id 118 at z = 2, and id 61 with metadata 5 at z = 4 to 6.
		world.func_180501_a(new BlockPos(i + 1,j + 1, k + 1), Block.func_149729_e(97).func_176203_a(0), 3);
		// Id 0 with metadata 0 fills the open interior, here x = 2 to 6. The same pair recurs for
		// every open cell on layers 1 to 3, so each of those cells is written explicitly rather
		// than left as found.
		world.func_180501_a(new BlockPos(i + 2,j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 1, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
		// Cell (0, 2) of this layer breaks the id 5 x = 0 wall with id 35, as (3, 0) does in row z
		// = 0.
		world.func_180501_a(new BlockPos(i + 0,j + 1, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
		// Row z = 2 is the fullest row of this layer. It holds id 118 with metadata 3 at x = 1,
		// one open cell at x = 2, then ids 96, 135, 135 and 96 from x = 3 to 6.
		world.func_180501_a(new BlockPos(i + 1,j + 1, k + 2), Block.func_149729_e(118).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		// The two id 96 cells at x = 3 and x = 6 take metadata 6 and 7. This is the only row of
		// this layer where one id gets two different metadata values.
		world.func_180501_a(new BlockPos(i + 3,j + 1, k + 2), Block.func_149729_e(96).func_176203_a(6), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 1, k + 2), Block.func_149729_e(135).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 1, k + 2), Block.func_149729_e(135).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 1, k + 2), Block.func_149729_e(96).func_176203_a(7), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 1, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 1, k + 3), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 1, k + 3), Block.func_149729_e(97).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		// Id 194 with metadata 2 here and in the next row stands on the id 2 floor cells. Layer 2
		// places id 194 again above both, with metadata 9 and 8, so changing one of these cells
		// alone leaves its stacked partner as it was.
		world.func_180501_a(new BlockPos(i + 7,j + 1, k + 3), Block.func_149729_e(194).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 1, k + 4), Block.func_149729_e(5).func_176203_a(2), 3);
		// Id 61 with metadata 5 repeats in column x = 1 for rows z = 4, 5 and 6 on this layer, and
		// for rows z = 1 to 6 on layer 3.
		world.func_180501_a(new BlockPos(i + 1,j + 1, k + 4), Block.func_149729_e(61).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 1, k + 4), Block.func_149729_e(194).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 1, k + 5), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 1, k + 5), Block.func_149729_e(61).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		// Cell (7, 5) uses id 35 with metadata 0. Every other cell of the x = 7 wall on this layer
		// has id 5 or id 194.
		world.func_180501_a(new BlockPos(i + 7,j + 1, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 1, k + 6), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 1, k + 6), Block.func_149729_e(61).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 1, k + 6), Block.func_149729_e(5).func_176203_a(2), 3);
		// Row z = 7 mixes the two wall ids: id 35 at x = 1, 5 and 6, and id 5 at the other five
		// cells.
		world.func_180501_a(new BlockPos(i + 0,j + 1, k + 7), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 1, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 1, k + 7), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 1, k + 7), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 1, k + 7), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 1, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 1, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 1, k + 7), Block.func_149729_e(5).func_176203_a(2), 3);
		// Layer y = 2 at height j + 2. Row z = 0 alternates id 5 and id 35 from x = 0 to 6 and
		// ends with id 5 at x = 7.
		world.func_180501_a(new BlockPos(i + 0,j + 2, k + 0), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 2, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 2, k + 0), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 2, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 2, k + 0), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 2, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 2, k + 0), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 2, k + 0), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 2, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
		// Column x = 1 on this layer holds id 171 with metadata 7 at rows z = 1 and z = 3 to 6,
		// and id 69 with metadata 9 at z = 2.
		world.func_180501_a(new BlockPos(i + 1,j + 2, k + 1), Block.func_149729_e(171).func_176203_a(7), 3);
		// Id 50 appears five times on this layer, always in a cell next to the outer wall. Its
		// metadata follows that wall: 3 beside row z = 0, 2 beside column x = 7, and 4 beside row
		// z = 7.
		world.func_180501_a(new BlockPos(i + 2,j + 2, k + 1), Block.func_149729_e(50).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 2, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 2, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
		// Cell (1, 2, 2) sits directly above the id 118 cell of layer 1 and is the only id 69 cell
		// in the structure.
		world.func_180501_a(new BlockPos(i + 1,j + 2, k + 2), Block.func_149729_e(69).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 2, k + 2), Block.func_149729_e(50).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 2, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 2, k + 3), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 2, k + 3), Block.func_149729_e(171).func_176203_a(7), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		// Layer 2 tops the x = 7 id 194 pair, with metadata 9 here and 8 in the next row against 2
		// for both below.
		world.func_180501_a(new BlockPos(i + 7,j + 2, k + 3), Block.func_149729_e(194).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 2, k + 4), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 2, k + 4), Block.func_149729_e(171).func_176203_a(7), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 2, k + 4), Block.func_149729_e(194).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 2, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 2, k + 5), Block.func_149729_e(171).func_176203_a(7), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 2, k + 5), Block.func_149729_e(50).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 2, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 2, k + 6), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 2, k + 6), Block.func_149729_e(171).func_176203_a(7), 3);
		// Row z = 6 holds two id 50 cells at x = 2 and x = 5, both with metadata 4. The cell at x
		// = 6 is left open between the second one and the wall.
		world.func_180501_a(new BlockPos(i + 2,j + 2, k + 6), Block.func_149729_e(50).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 2, k + 6), Block.func_149729_e(50).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 2, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
		// Row z = 7 of this layer has id 35 at x = 1, 4, 5 and 6, and id 5 elsewhere.
		world.func_180501_a(new BlockPos(i + 0,j + 2, k + 7), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 2, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 2, k + 7), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 2, k + 7), Block.func_149729_e(5).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 2, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 2, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 2, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 2, k + 7), Block.func_149729_e(5).func_176203_a(2), 3);
		// Layer y = 3 at height j + 3 is where the painting is added later. Its outer ring is all
		// id 35 with metadata 0. Rows z = 1 to 6 hold id 61 with metadata 5 at x = 1 and open
		// cells from x = 2 to 6.
		world.func_180501_a(new BlockPos(i + 0,j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 3, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 3, k + 1), Block.func_149729_e(61).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		// Cell (5, 3, 1) is the one the painting later occupies. It is written with id 0 like the
		// other open cells, and the cell behind it at (5, 3, 0) is id 35.
		world.func_180501_a(new BlockPos(i + 5,j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 3, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 3, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 3, k + 2), Block.func_149729_e(61).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 3, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 3, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 3, k + 3), Block.func_149729_e(61).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 3, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 3, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 3, k + 4), Block.func_149729_e(61).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 3, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 3, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 3, k + 5), Block.func_149729_e(61).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 3, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 3, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 3, k + 6), Block.func_149729_e(61).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 3, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
		// Row z = 7 closes layer 3 with eight id 35 cells, as row z = 0 does.
		world.func_180501_a(new BlockPos(i + 0,j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		// Layer y = 4 at height j + 4 is the roof: 64 cells, all id 35. Metadata is 0 except for
		// eight cells with 14, at (x, z) = (1, 1), (7, 1), (4, 2), (2, 4), (4, 4), (6, 5), (1, 6)
		// and (4, 7).
		world.func_180501_a(new BlockPos(i + 0,j + 4, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 4, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 4, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 4, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 4, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 4, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 4, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 4, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 4, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
		// First metadata 14 roof cell. The id is 35 on all 64 roof lines, so moving a metadata 14
		// cell only means swapping the second argument between two of these lines.
		world.func_180501_a(new BlockPos(i + 1,j + 4, k + 1), Block.func_149729_e(35).func_176203_a(14), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 4, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 4, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 4, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 4, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 4, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 4, k + 1), Block.func_149729_e(35).func_176203_a(14), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 4, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 4, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 4, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 4, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 4, k + 2), Block.func_149729_e(35).func_176203_a(14), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 4, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 4, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 4, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 4, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 4, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 4, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 4, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 4, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 4, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 4, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 4, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 4, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 4, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 4, k + 4), Block.func_149729_e(35).func_176203_a(14), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 4, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 4, k + 4), Block.func_149729_e(35).func_176203_a(14), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 4, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 4, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 4, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 4, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 4, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 4, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 4, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 4, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 4, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 4, k + 5), Block.func_149729_e(35).func_176203_a(14), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 4, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 4, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 4, k + 6), Block.func_149729_e(35).func_176203_a(14), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 4, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 4, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 4, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 4, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 4, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7,j + 4, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0,j + 4, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1,j + 4, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2,j + 4, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3,j + 4, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4,j + 4, k + 7), Block.func_149729_e(35).func_176203_a(14), 3);
		world.func_180501_a(new BlockPos(i + 5,j + 4, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6,j + 4, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		// Last of the 320 writes, cell (7, 4, 7). The painting block below runs only after this
		// line.
		world.func_180501_a(new BlockPos(i + 7,j + 4, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
		{
			// Created only after all 320 cells are written, so the wall the painting rests against
			// exists when it is added. The braces limit sentity0 to this block.
			// It hangs in the cell next to wall row z = 0, facing south, away from the wall, with
			// art of its own that fits there.
			Entity sentity0 = new EntityPainting(world, new BlockPos(i + 5, j + 3, k + 1), EnumFacing.SOUTH);
			if (sentity0 != null) {
				// z = k + 1.03125 is k + 1 + 1/32: the painting sits 1/32 of a block inside the
				// cell next to wall row z = 0, at x = i + 5 and height j + 3. It keeps the angle
				// its facing gives it, with pitch 0.
				sentity0.func_70012_b(i + 5, j + 3, k + 1.03125, sentity0.field_70177_z, 0);
				// Added to the world only after the position just above is set, so the entity
				// enters at (i + 5, j + 3, k + 1.03125).
				world.func_72838_d(sentity0);
			}
		}
		}
		}
	}
	/**
	 * Empty body: the server-start event is ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Empty body: whatever the arguments, this method places nothing, so in this class only
	 * generateSurface changes the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
