/*
 * Creates the candyLand biome and registers it when the class first initializes.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The candyLand biome, where the cake, the cupcake house and the donut are built.
 */
public class mcreator_candyLand {
	public static Biome biome = new Biome(new Biome.BiomeProperties("candyLand"));

	static {
		// LoadTest finds it under the mod's ID as candyLand.
		GameRegistry.register(biome.setRegistryName("candyLand"));
	}
}
