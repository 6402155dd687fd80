/*
 * Loads the mod once on the client and checks the two fluids it registers. It covers their
 * properties, their buckets, the fluid blocks stored under the mod's ID, and the models their
 * blocks and items are drawn with.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.relauncher.Side;

class FluidsTest {
	/**
	 * This runs once for the class, so both tests read the same registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		Example.load(Main.class.getName(), Side.CLIENT);
	}

	@Test
	void loadingRegistersEachFluidWithItsBucketAndItsBlockOfWater() {
		// Fluids are looked up by their lower-case names, not by the element class names.
		Fluid greenGoo = FluidRegistry.getFluid("greengoo");
		assertEquals(2000, greenGoo.getDensity());
		assertEquals(1000, greenGoo.getViscosity());
		assertEquals(0, greenGoo.getLuminosity());
		assertFalse(greenGoo.isGaseous());
		Fluid gooOfGlowing = FluidRegistry.getFluid("gooofglowing");
		assertEquals(5000, gooOfGlowing.getDensity());
		assertEquals(100, gooOfGlowing.getLuminosity());
		for (Fluid fluid : new Fluid[] { greenGoo, gooOfGlowing }) {
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid), fluid.getName());
			// Each fluid block is registered under the mod's ID as "fluid." plus the fluid's name,
			// so greengoo becomes fluid.greengoo.
			BlockFluidClassic block = (BlockFluidClassic) Block.REGISTRY
					.func_82594_a(new ResourceLocation(Main.MODID, "fluid." + fluid.getName()));
			assertSame(fluid, block.getFluid());
			// Whatever the fluid's own density or light, the block's material must be the one the
			// test's name calls water.
			assertSame(Material.field_151586_h, block.getMaterial(block.getDefaultState()));
		}
		assertSame(mcreator_greenGoo.block, Block.REGISTRY.func_82594_a(new ResourceLocation(Main.MODID, "fluid.greengoo")));
		assertSame(mcreator_gooOfGlowing.block, Block.REGISTRY.func_82594_a(new ResourceLocation(Main.MODID, "fluid.gooofglowing")));
	}

	@Test
	void onTheClientEachFluidBlockAndItsItemAreDrawnWithTheModelItsFileNames() {
		// Each expected location uses the examplemod domain rather than the mod's ID, with the
		// fluid name as both path and variant.
		Object[][] fluids = { { mcreator_greenGoo.block, new ModelResourceLocation("examplemod:greengoo", "greengoo") },
				{ mcreator_gooOfGlowing.block, new ModelResourceLocation("examplemod:gooofglowing", "gooofglowing") } };
		for (Object[] fluid : fluids) {
			Block block = (Block) fluid[0];
			// The block's state mapper and its item's mesh definition must both resolve the
			// default state or stack to the same location.
			assertEquals(fluid[1], ModelLoader.getCustomStateMapper(block).putStateModelLocations(block).get(block.getDefaultState()));
			Item item = Item.func_150898_a(block);
			assertEquals(fluid[1], ModelLoader.getCustomMeshDefinition(item).func_178113_a(new ItemStack(item)));
		}
	}
}
