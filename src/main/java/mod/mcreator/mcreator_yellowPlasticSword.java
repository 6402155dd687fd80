/*
 * Builds a sword from a custom tool material inside a static initializer, which registers it and
 * places it in a creative tab as soon as the class loads. Crafting the sword gives the crafter a
 * long potion effect. load binds its inventory model on the client and adds a shaped recipe, and
 * the other hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_yellowPlasticSword {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block;
	public static Object instance;
	static {
		
		// The material arguments are, in order: harvest level 1, 200 uses, efficiency 4, damage
		// value 15 and enchantability 2.
		Item.ToolMaterial material = 

		EnumHelper.addToolMaterial("YELLOWPLASTICSWORD", 1, 200, 4, 15, 2);

		block = new ItemSword(material) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a one-entry map only to return its key set, so each call gives a new set
				// holding just "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();

			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Keeps the superclass creation handling, then gives the crafting player a potion
				// effect lasting 50000 ticks at amplifier 1, which is level two.
				super.func_77622_d(itemstack, world, entity);

				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 50000, 1));
			}
		}.func_77655_b("YellowPlasticSword");
		// The registry name is set after the anonymous class is built and before registration,
		// which needs it.
		block.setRegistryName("YellowPlasticSword");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Reading block here loads the class if needed, so the static initializer has already
		// registered the item.
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("noahdeanoseverythingmod:yellowplasticsword", "inventory"));
		}

		// The middle column holds two items from mcreator_yellowPlastic.block above one stick-type
		// item from Items.
		GameRegistry.addRecipe(stack,

				new Object[] { 

						"X1X", "X4X", "X7X", '1', mcreator_yellowPlastic.block, '4', mcreator_yellowPlastic.block,
						'7', Items.field_151055_y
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
