/*
 * Runs the Example entry point on each side and checks that the mod ended up loaded: element
 * instance fields injected, the world generator registered and the biome in the registry.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import example.Example;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadTest {
	@ParameterizedTest
	@EnumSource(Side.class)
	void theExampleLoadsTheModAndRunsToItsEnd(Side side) throws Exception {
		Example.main(new String[] { Main.class.getName(), side.name().toLowerCase(), "2" });

		// This holds only if preInit copied the Forge-filled instance into the elements.
		assertSame(Main.instance, mcreator_cake.instance);
		assertTrue(GameRegistry.worldGenerators.contains(Main.instance));
		assertSame(mcreator_candyLand.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation(Main.MODID, "candyLand")));
	}
}
