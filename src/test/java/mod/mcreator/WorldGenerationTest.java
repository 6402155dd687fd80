/*
 * Checks the mod's world generation, with the mod loaded on the server side, by generating flat
 * worlds and reading back what was built. LAYOUTS samples three cells of each structure, corners
 * finds every ground-level position where all three match, and the first corner found anchors the
 * checks on the entities each structure adds. The second test drives one chunk with a random that
 * always returns 0, to show that building depends on free space and on the dimension.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityHanging;
import net.minecraft.entity.EntityList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class WorldGenerationTest {
	static final int GROUND = Example.GROUND_LEVEL;
	/** Three cells of each layout, from its file: x, y, z from the structure's corner, block id, meta. */
	static final Map<String, int[][]> LAYOUTS = new LinkedHashMap<String, int[][]>();
	static {
		// A cell such as { 7, 0, 3, 2, 0 } asks for block id 2 with meta 0 at 7 blocks east, 0 up
		// and 3 south of a corner at GROUND.
		LAYOUTS.put("cake", new int[][] { { 7, 0, 3, 2, 0 }, { 2, 2, 1, 50, 3 }, { 1, 4, 1, 35, 14 } });
		LAYOUTS.put("cupcakeHouse", new int[][] { { 1, 0, 1, 5, 2 }, { 1, 2, 0, 35, 11 }, { 2, 5, 2, 35, 14 } });
		LAYOUTS.put("donut", new int[][] { { 2, 0, 4, 194, 2 }, { 3, 2, 0, 35, 6 }, { 6, 3, 0, 171, 3 } });
		LAYOUTS.put("coolBuilding", new int[][] { { 1, 0, 1, 24, 1 }, { 1, 5, 1, 26, 10 }, { 1, 11, 1, 54, 5 } });
		LAYOUTS.put("cuteCreeper", new int[][] { { 0, 0, 1, 35, 5 }, { 1, 5, 1, 35, 5 }, { 0, 10, 0, 35, 0 } });
		LAYOUTS.put("slimeCity", new int[][] { { 6, 0, 11, 152, 0 }, { 5, 2, 9, 64, 0 }, { 5, 5, 8, 95, 5 } });
		LAYOUTS.put("templeOfCool", new int[][] { { 7, 0, 3, 106, 1 }, { 6, 3, 4, 55, 0 }, { 6, 7, 3, 51, 14 } });
		LAYOUTS.put("templeOfTheKing", new int[][] { { 1, 0, 4, 194, 0 }, { 2, 2, 1, 156, 1 }, { 1, 4, 1, 41, 0 } });
	}

	@BeforeAll
	static void load() throws Exception {
		Example.load(Main.class.getName(), Side.SERVER);
	}

	@Test
	void eachStructureIsBuiltOnTheGroundWithItsLayoutAndEntityAndTheCandyOnesOnlyInCandyLand() {
		World world = Example.flatWorld(0, 1);
		// Blocks from x -64 to -1 become candyLand, which is the west half of the 8 by 8 chunks
		// generated below, since those span -64 to 63 on each axis.
		world.setBiome(-64, -64, -1, 64, mcreator_candyLand.biome);
		// Seeded, but every chance roll passes, so that each structure tries in every chunk.
		Example.generate(world, 8, new Random(1) {
			@Override
			public int nextInt(int bound) {
				// Only rolls bounded by 1000000 are forced to 0, while every other draw, such as a
				// position within a chunk, follows the seed, so the corners and entity positions
				// below come out the same on every run.
				return bound == 1000000 ? 0 : super.nextInt(bound);
			}
		});

		Map<String, List<BlockPos>> built = new LinkedHashMap<String, List<BlockPos>>();
		for (Map.Entry<String, int[][]> layout : LAYOUTS.entrySet()) {
			built.put(layout.getKey(), corners(world, layout.getValue()));
			assertFalse(built.get(layout.getKey()).isEmpty(), layout.getKey());
		}
		for (String candy : new String[] { "cake", "cupcakeHouse", "donut" })
			for (BlockPos corner : built.get(candy))
				assertTrue(corner.func_177958_n() < 0, candy + " outside candyLand at " + corner);
		// The offsets are from the first corner found and are compared with ==, so these
		// fractional values must be exactly what the generator produced, for example the painting
		// at corner x + 5, y + 3, z + 1.03125.
		assertSpawned(world, "minecraft:painting", built.get("cake").get(0), 5, 3, 1.03125);
		assertSpawned(world, "minecraft:spider", built.get("cupcakeHouse").get(0), 2.5519024812348903, 0, 4.981609614168065);
		assertSpawned(world, "minecraft:item_frame", built.get("donut").get(0), 1.03125, 1.5, 5.5);
		assertSpawned(world, "minecraft:slime", built.get("cuteCreeper").get(0), 1.3665136046541875, 0.7531999805212015, 0.4899999499320984);
		// The painting and the frame hang in their cells, facing away from the wall behind them, and are turned that way.
		assertHung(world, built.get("cake").get(0), 5, 3, 1, EnumFacing.SOUTH, 0);
		assertHung(world, built.get("donut").get(0), 1, 1, 5, EnumFacing.EAST, 270);
	}

	@Test
	void noStructureIsBuiltWhereTheSpaceItChecksIsNotAirNorInTheNether() {
		// Every structure tries at the corner of chunk (0, 0), in candyLand.
		Random corner = new Random() {
			@Override
			public int nextInt(int bound) {
				// Every draw is 0 whatever its bound, so every chance roll passes and each run
				// places the structures the same way.
				return 0;
			}
		};
		World open = Example.flatWorld(0, 1);
		open.setBiome(0, 0, 15, 15, mcreator_candyLand.biome);
		GameRegistry.generateWorld(0, 0, open, corner);
		assertFalse(open.getWrittenBlocks().isEmpty());

		World blocked = Example.flatWorld(0, 1);
		blocked.setBiome(0, 0, 15, 15, mcreator_candyLand.biome);
		// One block at (1, GROUND + 2, 1), inside the space the structures check, stops all of
		// them: the single written block is this one, and no entity spawns.
		blocked.func_180501_a(new BlockPos(1, GROUND + 2, 1), Block.func_149729_e(1).getDefaultState(), 3);
		GameRegistry.generateWorld(0, 0, blocked, corner);
		assertEquals(1, blocked.getWrittenBlocks().size());
		assertTrue(blocked.loadedEntityList.isEmpty());

		// Dimension -1, the Nether, gets nothing built, even on open candyLand ground.
		World nether = Example.flatWorld(-1, 1);
		nether.setBiome(0, 0, 15, 15, mcreator_candyLand.biome);
		GameRegistry.generateWorld(0, 0, nether, corner);
		assertTrue(nether.getWrittenBlocks().isEmpty());
	}

	/** The corners on the ground from which all the cells match. */
	static List<BlockPos> corners(World world, int[][] cells) {
		List<BlockPos> corners = new ArrayList<BlockPos>();
		// Scans x and z from -80 to 79, past the generated square of -64 to 63, and reports each
		// match at y GROUND.
		for (int x = -80; x < 80; x++)
			for (int z = -80; z < 80; z++) {
				boolean matches = true;
				for (int[] cell : cells) {
					IBlockState state = world.func_180495_p(new BlockPos(x + cell[0], GROUND + cell[1], z + cell[2]));
					// A corner matches only if all three cells have both the right block id and
					// the right meta; &= keeps checking the remaining cells after a mismatch,
					// which does not change the result.
					matches &= Block.getIdFromBlock(state.func_177230_c()) == cell[3] && state.func_177230_c().getMetaFromState(state) == cell[4];
				}
				if (matches)
					corners.add(new BlockPos(x, GROUND, z));
			}
		return corners;
	}

	static void assertHung(World world, BlockPos corner, int x, int y, int z, EnumFacing facing, float yaw) {
		// The hanging cell is the corner plus the offsets, and one entity must be hanging from
		// exactly that cell, with the given facing and exactly that yaw.
		BlockPos cell = new BlockPos(corner.func_177958_n() + x, corner.func_177956_o() + y, corner.func_177952_p() + z);
		boolean hung = false;
		for (Entity entity : world.loadedEntityList)
			hung |= entity instanceof EntityHanging && ((EntityHanging) entity).hangingPosition.equals(cell)
					&& ((EntityHanging) entity).facingDirection == facing && entity.field_70177_z == yaw;
		assertTrue(hung, "hung at " + cell);
	}

	static void assertSpawned(World world, String name, BlockPos corner, double x, double y, double z) {
		boolean spawned = false;
		// One entity must have the registry name and exactly the position of the corner plus the
		// offsets, compared with ==.
		for (Entity entity : world.loadedEntityList)
			spawned |= EntityList.getKey(entity).toString().equals(name) && entity.field_70165_t == corner.func_177958_n() + x
					&& entity.field_70163_u == corner.func_177956_o() + y && entity.field_70161_v == corner.func_177952_p() + z;
		assertTrue(spawned, name + " at " + corner);
	}
}
