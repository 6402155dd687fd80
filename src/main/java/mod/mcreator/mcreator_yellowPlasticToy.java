/*
 * Defines a plain stackable item that gives its crafter a long potion effect. load binds its
 * inventory model on the client and adds a recipe made from six units of another mod item.
 * Creating the item in the static block field also registers it and puts it in a creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_yellowPlasticToy {

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * It stacks to 64 and has max damage 0, so it has no durability, and it sits in a different
	 * creative tab from the sword.
	 */
	static class ItemyellowPlasticToy extends Item {
		public ItemyellowPlasticToy() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("YellowPlasticToy");
			setRegistryName("YellowPlasticToy");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78026_f);

		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps it from getting enchantments at an enchanting table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns mining speed 1 for every block state, the same as an empty hand.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// This override does not call the superclass: it only applies the 50000-tick effect at
			// amplifier 1 to the crafter.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 50000, 1));
		}
	
}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("noahdeanoseverythingmod:YellowPlasticToy", "inventory"));
		}
		// The recipe takes six items from mcreator_yellowPlastic.block: one at top centre, the
		// full middle row, and both bottom corners.
		GameRegistry.addRecipe(new ItemStack(block, 1),

				new Object[] {

						"X1X", "345", "6X8", '1', mcreator_yellowPlastic.block, '3', mcreator_yellowPlastic.block,
						'4', mcreator_yellowPlastic.block, '5', mcreator_yellowPlastic.block, '6',
						mcreator_yellowPlastic.block, '8', mcreator_yellowPlastic.block
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so nothing here adds burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static Object instance;
	/**
	 * The item is built, registered and given a creative tab when the class is first loaded, which
	 * load relies on when it reads block.
	 */
	public static Item block = new ItemyellowPlasticToy();

}
