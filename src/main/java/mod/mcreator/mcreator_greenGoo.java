/*
 * Registers a non-glowing green fluid during pre-initialization, together with its Forge universal
 * bucket, a classic fluid block of water material and an item form sharing the block's registry
 * name. Client-side, one model location serves every item stack and every block state. The other
 * hooks have empty bodies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_greenGoo
{

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public static Object instance;
	static
	{
		// Executes when the class loads, ahead of preInit, so addBucketForFluid below finds the
		// universal bucket already switched on.
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * Null until preInit assigns it.
	 */
	static public BlockFluidClassic block = null;
	static public ItemBucket item = null;
	public mcreator_greenGoo()
	{
	}

	public void preInit(final FMLPreInitializationEvent event)
	{
		ResourceLocation still = new ResourceLocation("blocks/goo");
		// Flowing reuses the still texture.
		ResourceLocation flowing = new ResourceLocation("blocks/goo");
		// Luminosity 0 gives off no light; density 2000 is double Forge's default of 1000, and
		// viscosity 1000 matches the default.
		Fluid fluid = new Fluid("greengoo", still, flowing).setLuminosity(0).setDensity(2000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid,Material.field_151586_h);
		block.func_149663_c("greenGoo");
		// Produces "fluid.greengoo", shared by the ItemBlock on the next line but one without
		// clashing, since item and block registries are separate.
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		if(event.getSide()==Side.CLIENT)
		{
			Item fluidItem = Item.func_150898_a(block);
			// No variants are listed here; the custom mesh definition provides the item model.
			ModelBakery.registerItemVariants(fluidItem, new ResourceLocation[0]);
			// Captured by both anonymous classes below, hence final.
			final ModelResourceLocation loc = new ModelResourceLocation("examplemod:greengoo", "greengoo");
			ModelLoader.setCustomMeshDefinition(fluidItem, new ItemMeshDefinition()
			{
				public ModelResourceLocation func_178113_a(ItemStack par1ItemStack)
				{
					return loc;
				}
			}
					);
			// All fluid levels resolve to this one variant.
			ModelLoader.setCustomStateMapper(block, new StateMapperBase()
			{
				protected ModelResourceLocation func_178132_a(IBlockState par1IBlockState)
				{
					return loc;
				}
			}
					);
		}
	}

	public void load(FMLInitializationEvent event)
	{
	}

}
