/*
 * Places a fixed block structure, 4 by 4 cells wide and 12 layers tall, at a random column near a
 * given origin. generateSurface draws two offsets and a one-in-ten roll from the Random and reads
 * a surface height from the column's chunk. It then tests a 4x12x4 box above that height against a
 * single Blocks constant, and only if every cell matches does it write all 192 cells in sequence.
 * The other hooks are empty and addFuel returns 0, so generateSurface is the only code here that
 * changes the world. The class keeps no instance state, and its one static field is never used.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Has no instance fields, so every method works only from its arguments and the world it is given.
 * One instance can therefore serve any number of calls without carrying anything from one call to
 * the next.
 */
public class mcreator_coolBuilding {

	/**
	 * Empty pre-initialization hook. generateSurface reads everything it needs from its own
	 * arguments, so nothing has to be prepared here before it runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty initialization hook. Nothing is registered here, so the structure appears only when a
	 * caller invokes generateSurface itself.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Returns 0 for every stack without reading the argument, so a null stack also gives 0 instead
	 * of failing.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Makes one placement attempt per call: pick a column, read its height, roll the chance, test
	 * the box, then write. Any failed step ends the call with no world change. Every call makes
	 * exactly three Random draws (two offsets and the roll) whether or not anything is built, so a
	 * seeded Random advances the same way on every call.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the offset never reaches 15; with chunkX = 32 the base x
		// lands somewhere in 32..46. The argument is added straight to a block offset, so it is
		// used as a block coordinate, not a chunk index.
		int i = chunkX + random.nextInt(15);
		// Drawn second, after the x offset. Swapping these two draws, or moving the chance roll
		// ahead of them, would change which column and outcome a given seed produces.
		int j = chunkZ + random.nextInt(15);
		// i and j are block coordinates. Shifting right by 4 gives the chunk index and masking
		// with 15 gives the offset inside that chunk. For i = 37 that is chunk 2, offset 5. For i
		// = -3 it is chunk -1, offset 13, because the arithmetic shift rounds toward negative
		// infinity.
		int chunkx = i >> 4;
		// Same split as chunkx, applied to j. When chunkZ is a multiple of 16, j stays in the same
		// chunk: chunkZ = 32 gives j in 32..46, and 46 >> 4 = 2 = 32 >> 4.
		int chunkz = j >> 4;
		// Reads an int from the chunk for the local column (i & 15, j & 15) and uses it as the
		// surface y. The structure's base layer sits one below it, and the clear-space test starts
		// at that value.
		int k = world.func_72964_e(chunkx, chunkz).func_177433_f(new BlockPos(i & 15, 0, j & 15));
		// l is the base layer: layer 0 is written at y = l, and the test covers l + 1 to l + 12.
		// With k = 64, blocks go to y 63..74 and the test reads y 64..75.
		int l = k - 1;
		// nextInt(1000000) + 1 spans 1 to 1000000, and the test passes for 1..100000, a 10% chance
		// per call. Changing 100000 changes the odds linearly; 50000 would give 5%. This draw
		// happens whether or not the box turns out to be clear.
		if (random.nextInt(1000000) + 1 <= 100000) {
			// Starts true and can only go from true to false, so one mismatched cell anywhere in
			// the box cancels the whole placement.
			boolean place = true;
			// only build where the 4x12x4 space above the surface is empty
			{
				// The loop bounds define the tested box. y = 0..11 covers 12 layers from l + 1 to
				// l + 12, and z and x = 0..3 cover the same footprint, (i, j) to (i + 3, j + 3),
				// that the writes use.
				for (int y = 0; y < 12; y++) {
					for (int z = 0; z < 4; z++) {
						for (int x = 0; x < 4; x++) {
							// One cell that does not match clears place, but the loops do not
							// stop early. All 192 cells are read even after the first failure, and
							// nothing is written until the whole box has been checked.
							if (!(world.func_180495_p(new BlockPos(i + x, l + y + 1, j + z)).func_177230_c() == Blocks.field_150350_a)) {
								place = false;
							}
						}
					}
				}
			}
			// Reached only when all 192 tested cells matched. The writes below do no checks of
			// their own and cover layers l to l + 11. Layer l was never tested, so whatever it
			// held is replaced. Layer l + 12 was tested but receives no write.
			if (place) {
				{
					// Each write builds a state from a numeric block ID (first argument) and a
					// metadata value (second), then sets it at an offset from (i, l, j) with the
					// same third argument, 3. Every braced block declares its own _bs, so the name
					// can repeat. Writes go layer by layer, z outer and x inner, the same order as
					// the test loops. Layer 0: the 12 ring cells get ID 1 meta 6.
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 0), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 0), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 0), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 0), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 0), (int) (j + 1)), _bs, 3);
				}
				{
					// The four inner cells of layer 0, with x and z in 1..2, all get ID 24 meta 1.
					// Layers 4, 7 and 10 reuse this state, but only at (1,1), (2,1) and (1,2).
					IBlockState _bs = Block.func_149729_e((int) (24)).func_176203_a(1);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 0), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (24)).func_176203_a(1);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 0), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 0), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 0), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (24)).func_176203_a(1);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 0), (int) (j + 2)), _bs, 3);
				}
				{
					// Cell (2,2) holds ID 24 here. From layer 1 through layer 10 the same cell
					// takes ID 65 meta 4 instead, and layer 11 writes ID 0 there.
					IBlockState _bs = Block.func_149729_e((int) (24)).func_176203_a(1);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 0), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 0), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 0), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 0), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 0), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 0), (int) (j + 3)), _bs, 3);
				}
				{
					// Layer 1 (y = l + 1). The four corners keep ID 1 meta 6 on every layer from 0
					// through 10. The two middle cells of the z = 0 edge and of the z = 3 edge
					// take ID 95 meta 0 on layers 1 through 9.
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 1), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 1), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 1), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 1), (int) (j + 0)), _bs, 3);
				}
				{
					// ID 194 fills x = 0 at z = 1 and z = 2 on layers 1 and 2 only. Here both
					// cells get meta 0, and on layer 2 they get meta 8 (z = 1) and 9 (z = 2). From
					// layer 3 up, these two cells take ID 95 meta 0 like the other edge middles.
					IBlockState _bs = Block.func_149729_e((int) (194)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 1), (int) (j + 1)), _bs, 3);
				}
				{
					// Interior cells other than (2,2) get ID 0 meta 0 on layers 1 to 9. The
					// exceptions are (2,1) on layer 1, the three ID 24 cells on layers 4 and 7,
					// and the cells listed on layers 5, 8 and 9.
					IBlockState _bs = Block.func_149729_e((int) (0)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 1), (int) (j + 1)), _bs, 3);
				}
				{
					// The only cell with ID 54 meta 4. The two later ID 54 cells, both at (1,1) on
					// layers 8 and 11, use meta 5.
					IBlockState _bs = Block.func_149729_e((int) (54)).func_176203_a(4);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 1), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 1), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (194)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 1), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (0)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 1), (int) (j + 2)), _bs, 3);
				}
				{
					// Start of the (2,2) column. ID 65 meta 4 is written here and at the same x
					// and z on every layer up to 10, ten cells stacked directly on the ID 24 cell
					// of layer 0.
					IBlockState _bs = Block.func_149729_e((int) (65)).func_176203_a(4);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 1), (int) (j + 2)), _bs, 3);
				}
				{
					// The x = 3 edge differs from x = 0. On layers 1 to 9 its z = 1 cell takes ID
					// 95 meta 0 and its z = 2 cell ID 1 meta 6, matching the corner beside it.
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 1), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 1), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 1), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 1), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 1), (int) (j + 3)), _bs, 3);
				}
				{
					// Layer 2 has the same ring as layer 1 except for the raised metadata of the x
					// = 0 pair. Its interior is ID 0 apart from the (2,2) column.
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 2), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 2), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 2), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 2), (int) (j + 0)), _bs, 3);
				}
				{
					// Upper cell of the ID 194 pair at z = 1: meta 8, against meta 0 directly
					// below on layer 1.
					IBlockState _bs = Block.func_149729_e((int) (194)).func_176203_a(8);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 2), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (0)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 2), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (0)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 2), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 2), (int) (j + 1)), _bs, 3);
				}
				{
					// Upper cell of the pair at z = 2: meta 9, one more than its z = 1 neighbour
					// and 9 above the cell below it.
					IBlockState _bs = Block.func_149729_e((int) (194)).func_176203_a(9);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 2), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (0)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 2), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (65)).func_176203_a(4);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 2), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 2), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 2), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 2), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 2), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 2), (int) (j + 3)), _bs, 3);
				}
				{
					// Layer 3 is the first with the ring that repeats through layer 9. The corners
					// and the (3, z = 2) cell are ID 1 meta 6, the other eight edge cells are ID
					// 95 meta 0, and the interior is ID 0 apart from (2,2).
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 3), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 3), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 3), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 3), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 3), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (0)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 3), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (0)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 3), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 3), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 3), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (0)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 3), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (65)).func_176203_a(4);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 3), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 3), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 3), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 3), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 3), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 3), (int) (j + 3)), _bs, 3);
				}
				{
					// Layer 4 keeps the layer 3 ring and writes ID 24 meta 1 into (1,1), (2,1) and
					// (1,2). The same three cells repeat on layers 7 and 10, every third layer.
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 4), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 4), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 4), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 4), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 4), (int) (j + 1)), _bs, 3);
				}
				{
					// With (2,2) still holding the ID 65 column, only three of the four interior
					// cells on this layer take ID 24. The same holds on layers 7 and 10.
					IBlockState _bs = Block.func_149729_e((int) (24)).func_176203_a(1);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 4), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (24)).func_176203_a(1);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 4), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 4), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 4), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (24)).func_176203_a(1);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 4), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (65)).func_176203_a(4);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 4), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 4), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 4), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 4), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 4), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 4), (int) (j + 3)), _bs, 3);
				}
				{
					// Layer 5 keeps the layer 3 ring. In the interior, (1,1) and (1,2) get ID 26,
					// (2,1) gets ID 0, and (2,2) continues the column.
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 5), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 5), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 5), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 5), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 5), (int) (j + 1)), _bs, 3);
				}
				{
					// The two ID 26 cells sit side by side along z at x = 1, and their metadata
					// differ by 8: 10 at z = 1 and 2 at z = 2.
					IBlockState _bs = Block.func_149729_e((int) (26)).func_176203_a(10);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 5), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (0)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 5), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 5), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 5), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (26)).func_176203_a(2);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 5), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (65)).func_176203_a(4);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 5), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 5), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 5), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 5), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 5), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 5), (int) (j + 3)), _bs, 3);
				}
				{
					// Layer 6 repeats layer 3 cell for cell, with all sixteen IDs and metadata the
					// same.
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 6), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 6), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 6), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 6), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 6), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (0)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 6), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (0)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 6), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 6), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 6), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (0)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 6), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (65)).func_176203_a(4);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 6), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 6), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 6), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 6), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 6), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 6), (int) (j + 3)), _bs, 3);
				}
				{
					// Layer 7 repeats layer 4 cell for cell, so the three ID 24 cells appear again
					// three layers higher.
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 7), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 7), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 7), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 7), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 7), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (24)).func_176203_a(1);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 7), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (24)).func_176203_a(1);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 7), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 7), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 7), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (24)).func_176203_a(1);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 7), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (65)).func_176203_a(4);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 7), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 7), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 7), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 7), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 7), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 7), (int) (j + 3)), _bs, 3);
				}
				{
					// Layer 8 keeps the layer 3 ring. In the interior, (1,1) gets ID 54 meta 5 and
					// (1,2) gets ID 1 meta 6, leaving only (2,1) at ID 0 besides the column.
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 8), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 8), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 8), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 8), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 8), (int) (j + 1)), _bs, 3);
				}
				{
					// Same state as the (1,1) cell on layer 11, three layers further up at the
					// same x and z.
					IBlockState _bs = Block.func_149729_e((int) (54)).func_176203_a(5);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 8), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (0)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 8), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 8), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 8), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 8), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (65)).func_176203_a(4);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 8), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 8), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 8), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 8), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 8), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 8), (int) (j + 3)), _bs, 3);
				}
				{
					// Layer 9 keeps the layer 3 ring. Its only interior change is ID 52 meta 0 at
					// (1,2).
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 9), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 9), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 9), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 9), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 9), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (0)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 9), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (0)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 9), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 9), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 9), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (52)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 9), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (65)).func_176203_a(4);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 9), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 9), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 9), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 9), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (95)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 9), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 9), (int) (j + 3)), _bs, 3);
				}
				{
					// Layer 10 writes all 12 ring cells as ID 1 meta 6, with no ID 95 cells. Its
					// interior uses the layer 4 pattern, and it holds the last cell of the (2,2)
					// column.
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 10), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 10), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 10), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 10), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 10), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (24)).func_176203_a(1);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 10), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (24)).func_176203_a(1);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 10), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 10), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 10), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (24)).func_176203_a(1);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 10), (int) (j + 2)), _bs, 3);
				}
				{
					// Tenth and last ID 65 meta 4 cell of the column. The cell directly above, on
					// layer 11, gets ID 0.
					IBlockState _bs = Block.func_149729_e((int) (65)).func_176203_a(4);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 10), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 10), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 10), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 10), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 10), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (1)).func_176203_a(6);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 10), (int) (j + 3)), _bs, 3);
				}
				{
					// Top layer (y = l + 11), the last one written. All 12 ring cells take ID 189
					// meta 0, (1,1) takes ID 54 meta 5, and (2,1), (1,2) and (2,2) take ID 0.
					IBlockState _bs = Block.func_149729_e((int) (189)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 11), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (189)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 11), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (189)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 11), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (189)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 11), (int) (j + 0)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (189)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 11), (int) (j + 1)), _bs, 3);
				}
				{
					// Repeats the layer 8 state at (1,1): ID 54 meta 5.
					IBlockState _bs = Block.func_149729_e((int) (54)).func_176203_a(5);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 11), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (0)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 11), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (189)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 11), (int) (j + 1)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (189)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 11), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (0)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 11), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (0)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 11), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (189)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 11), (int) (j + 2)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (189)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (l + 11), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (189)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (l + 11), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (189)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (l + 11), (int) (j + 3)), _bs, 3);
				}
				{
					IBlockState _bs = Block.func_149729_e((int) (189)).func_176203_a(0);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (l + 11), (int) (j + 3)), _bs, 3);
				}
			}
		}
	}

	/**
	 * Empty. It reads none of its arguments, so calling it neither advances the Random nor changes
	 * the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty server-start hook; no state or command is set up here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty; this class registers nothing for rendering.
	 */
	public void registerRenderers() {
	}

	/**
	 * Public static field that starts as null by Java's default. This class never reads or assigns
	 * it.
	 */
	public static Object instance;
}
