/*
 * Defines a stackable pink plastic toy item that registers itself when the class loads. On init it
 * maps the item's inventory model on the client and adds a plus-shaped crafting recipe. Creating
 * the item applies a long potion effect to the creator. The other hooks do nothing, and addFuel
 * returns 0.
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

public class mcreator_pinkPlasticToy {

	public void load(FMLInitializationEvent event) {
		// The model lookup uses client-only classes, so only the client runs it, while the recipe
		// is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							"samplecreatorseverythingmod:PinkPlasticToy", "inventory"));
		}
		// Plus shape: pink plastic on all four arms around red plastic in the centre; the corners
		// marked X are unmapped and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				mcreator_pinkPlastic.block, '3',
				mcreator_pinkPlastic.block, '4',
				mcreator_redPlastic.block, '5',
				mcreator_pinkPlastic.block, '7',
				mcreator_pinkPlastic.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * Building the item registers it, so loading this class once is enough to register the toy.
	 */
	public static Item block = new ItempinkPlasticToy();

	static class ItempinkPlasticToy extends Item {
		/**
		 * Max damage 0 and stack size 64; the registry name is set before GameRegistry.register
		 * and the creative tab after it.
		 */
		public ItempinkPlasticToy() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PinkPlasticToy");
			setRegistryName("PinkPlasticToy");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Returns 0 whatever the item; the two overrides below likewise ignore their arguments and
		 * return 1F and 0.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Unlike the swords, super is not called first; a null entity fails the instanceof
			// test, and any other creator gets a 50000-tick effect at amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 50000, 1));
		}
	}
}
