/*
 * Places a small five-by-five, six-layer block structure on the surface of one biome at random,
 * then spawns a spider beside it. generateSurface is the only method that does work. It picks a
 * column near the given coordinates and reads the ground height there. It then checks the biome
 * and makes a 10% roll, and scans the box above the ground for any filled cell. Only if every step
 * passes does it write 150 block states layer by layer and add the entity. The other methods are
 * empty lifecycle hooks or return zero, so nothing happens unless a caller passes a world, a
 * Random and two coordinates to generateSurface.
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
 * Keeps no per-instance state: generateSurface reads only its arguments and the static
 * mcreator_candyLand.biome, so separate calls affect each other only through the world they
 * modify.
 */
public class mcreator_cupcakeHouse {
public static Object instance;

/**
 * Empty body, so receiving the initialization event has no effect on this class.
 */
public void load(FMLInitializationEvent event) {
}

/**
 * i2 and k2 are block x and z from the caller. Random values are drawn in a fixed order: two
 * nextInt(15), then nextInt(1000000) only inside the biome. Reordering these draws changes every
 * later value taken from the shared Random.
 */
public void generateSurface(World world, Random random, int i2, int k2) {
// nextInt(15) yields 0 to 14, so with i2 = 32 the corner x lands in 32..46. The five-wide
// footprint can then reach i2 + 18, past the 16-block chunk that starts at i2.
int i = i2 + random.nextInt(15);
int k = k2 + random.nextInt(15);
// The shift is floor division by 16, which also holds for negative coordinates: i = -1 gives
// chunkX = -1, and i & 0xf on the next line gives local x 15.
int chunkX = i >> 4;
int chunkZ = k >> 4;
// The height is asked of the chunk holding (i, k), using local x and z in 0..15 within that chunk.
// The BlockPos y is fixed at 0, and only its x and z vary.
int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 0xf, 0, k & 0xf));
// j is one below the returned height, and the bottom layer is written at j itself, so that ground
// block is overwritten by the floor.
int j = height - 1;
// The biome is compared by reference with mcreator_candyLand.biome, and && skips the roll outside
// that biome. nextInt(1000000) + 1 spans 1..1,000,000, and 100,000 of those values pass, a 10%
// chance per eligible call.
if ((world.func_180494_b(new BlockPos(i, j, k)) == mcreator_candyLand.biome) && (random.nextInt(1000000) + 1 <= 100000)) {
// only build where the whole space above the ground is air
boolean empty = true;
// Scans a box 5 wide in x, 5 in z and 6 high, from j + 1 through j + 6: 150 positions in all. The
// loops never exit early, so every position is read even after the flag is cleared.
for(int y = 0; y < 6; y++) {
for(int z = 0; z < 5; z++) {
for(int x = 0; x < 5; x++) {
// A position counts as filled when its block is not the same reference as Blocks.field_150350_a.
// One filled position cancels the whole build.
if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) empty = false;
}}}
// When the flag was cleared, nothing is written and no entity spawns.
if (empty) {
// Each of the 150 writes passes a numeric ID to Block.func_149729_e, a metadata value to
// func_176203_a, and 3 as the last argument. Writes run from layer j upward, then by z, then by x,
// and every cell of the box gets one, ID 0 included. Layer j: the 16 edge cells get ID 0 with
// metadata 0, and the inner 3 by 3 (x and z 1 to 3) gets ID 5 with metadata 2.
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
// Layer j+1 turns that around: the three middle cells of each edge get ID 5 with metadata 2, while
// the corners and the inner 3 by 3 get ID 0, leaving a ring that skips the corners.
world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(5).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
// Layer j+2 repeats the ring shape of j+1 with ID 35 and metadata 11. Its corners and its inner 3
// by 3 get ID 0.
world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
// Layer j+3 keeps the ID 35, metadata 11 ring. Inside it, rows k+1 and k+3 take ID 50, and the
// middle row k+2 gets ID 0.
world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(35).func_176203_a(11), 3);
// Along x, row k+1 uses metadata 1, 3, 2, and row k+3 uses 1, 4, 2. Only the middle cell differs
// between the two rows.
world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(50).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(50).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(50).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(50).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(50).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(50).func_176203_a(2), 3);
world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
// Layer j+4 narrows to the inner 3 by 3, which gets ID 35 with metadata 11. Its whole outer ring
// gets ID 0.
world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(35).func_176203_a(11), 3);
// The centre of layer j+4 is the one cell of that 3 by 3 with metadata 0 instead of 11.
world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(35).func_176203_a(11), 3);
world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
// Layer j+5, the top, gets ID 0 everywhere except the single centre cell at (i+2, k+2).
world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
// The top layer's only ID 35 cell, with metadata 14, sits directly above the metadata-0 centre of
// layer j+4.
world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(35).func_176203_a(14), 3);
world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
// Builds the entity from its registry name. The result may be null, hence the check before any
// use.
Entity entityToSpawn = EntityList.func_188429_b(new ResourceLocation("minecraft:spider"), world);
if (entityToSpawn != null) {
// Offsets 2.55 and 4.98 put it in the middle x column, near the far z side of row k+4, at height
// j. The yaw draws from world.field_73012_v rather than the random argument, so it doesn't advance
// the sequence the placement used; pitch is 0.
entityToSpawn.func_70012_b(i + 2.5519024812348903, j + 0.0, k + 4.981609614168065, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
// The entity is handed to func_72838_d only after its coordinates and angles are set.
world.func_72838_d(entityToSpawn);
}}}}

/**
 * Takes the same arguments as generateSurface but has an empty body, so nothing is placed through
 * this path.
 */
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

/**
 * Returns 0 for every argument, since fuel is never read.
 */
public int addFuel(ItemStack fuel) {
return 0;
}

/**
 * Empty body, so the server-starting event has no effect here.
 */
public void serverLoad(FMLServerStartingEvent event) {
}

/**
 * Empty body, so the pre-initialization event has no effect here.
 */
public void preInit(FMLPreInitializationEvent event) {
}

/**
 * Empty body, so this class registers nothing here.
 */
public void registerRenderers() {
}
}
