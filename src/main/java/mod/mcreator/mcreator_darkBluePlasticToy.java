/*
 * Defines a plain item that names and registers itself in its constructor, which runs when the
 * static field block is initialized, and during initialization binds its client inventory model
 * and adds a full shaped recipe. Its overridden numeric queries return fixed values, and its
 * func_77622_d adds a long potion effect. Because block is assigned at class initialization, the
 * item is already registered by the time load reads it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkBluePlasticToy
{

	public mcreator_darkBluePlasticToy()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		if(event.getSide()==Side.CLIENT)
		{
			// Client-only, because the Minecraft instance and its renderer exist only there.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0, new ModelResourceLocation("examplemod:DarkBluePlasticToy", "inventory"));
		}
		// Top row is blue plastic between two empty 'X' corners, the middle row three dark blue
		// plastic, the bottom row three Blocks.field_150325_L stacks of metadata 0, so other
		// metadata values of that block do not match.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X1X","345","678",Character.valueOf('1'), mcreator_bluePlastic.block, 
			Character.valueOf('3'),mcreator_darkBluePlastic.block,Character.valueOf('4'),mcreator_darkBluePlastic.block,
			Character.valueOf('5'),mcreator_darkBluePlastic.block,Character.valueOf('6'),new ItemStack(Blocks.field_150325_L,1,0),
		Character.valueOf('7'),new ItemStack(Blocks.field_150325_L,1,0),Character.valueOf('8'),new ItemStack(Blocks.field_150325_L,1,0)});
	}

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

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	/**
	 * Initializing this field runs the constructor below, so registration happens once, at class
	 * initialization.
	 */
	public static Item block = new ItemdarkBluePlasticToy();
	public static Object instance;
	static class ItemdarkBluePlasticToy extends Item
	{

		public ItemdarkBluePlasticToy()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DarkBluePlasticToy");
			// Must precede GameRegistry.register, which needs a registry name.
			setRegistryName("DarkBluePlasticToy");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b()
		{
			return 0;
		}


		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		/**
		 * Returns 1F for any stack and block state; the two methods above likewise return 0
		 * whatever they get.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}

		// Gives the crafting player a potion effect.
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Unlike the swords, no parent call comes first; 50000 ticks is 2500 seconds and
			// amplifier 1 is the second level.
			if (entity instanceof EntityLivingBase)
				(
				(EntityLivingBase)entity).func_70690_d(
				new PotionEffect(MobEffects.field_76427_o, 50000, 1));
		}
	}
}
