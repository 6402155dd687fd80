/*
 * Defines a stackable toy item that registers itself when built and gives the player holding it a
 * lasting potion effect. The static field block creates the one instance as the class loads, so
 * load can bind its model and recipe. load registers the inventory model on the client only, then
 * adds a shaped recipe made from blue plastic and a Blocks item.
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

public class mcreator_bluePlasticToy {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("noahdeanoseverythingmod:BluePlasticToy", "inventory"));
		}
		// The cells marked X stay empty. Digits 1 to 5 take mcreator_bluePlastic.block and the two
		// bottom corners take Blocks.field_150325_L.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "345", "6X8", Character.valueOf('1'), mcreator_bluePlastic.block, Character.valueOf('2'), mcreator_bluePlastic.block, Character.valueOf('3'),
						mcreator_bluePlastic.block, Character.valueOf('4'), mcreator_bluePlastic.block, Character.valueOf('5'), mcreator_bluePlastic.block, Character.valueOf('6'), Blocks.field_150325_L, Character.valueOf('8'),
						Blocks.field_150325_L});
	}
	/**
	 * Registers and places itself in a creative tab from its own constructor, so building the item
	 * also registers it.
	 */
	static class ItembluePlasticToy extends Item {
		public ItembluePlasticToy() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BluePlasticToy");
			setRegistryName("BluePlasticToy");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 50000, 2));
		}
	}
	/**
	 * Made once when the class is initialised, which runs the constructor's registration before
	 * load or any other method reads block.
	 */
	public static Item block = new ItembluePlasticToy();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
