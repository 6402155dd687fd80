/*
 * Builds a pink plastic sword the first time the class is loaded, then registers it and places it
 * in a creative tab. On init it maps the inventory model on the client and adds the sword's
 * crafting recipe on both sides. Creating the sword applies a long potion effect to the creator.
 * The other hooks do nothing, and addFuel returns 0.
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

public class mcreator_pinkPlasticSword {

	/**
	 * Assigned once by the static block, so the first access to this class creates and registers
	 * the sword.
	 */
	public static Item block;
	static {
		// Forge tool material with harvest level 1, 200 uses, efficiency 4, damage 15 and
		// enchantability 2.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("PINKPLASTICSWORD", 1, 200, 4f, 15f, 2);
		block = new ItemSword(material) {
			// Reports the item as a level-1 sword tool, building a fresh set on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// Every EntityPlayer is an EntityLivingBase, so the test only excludes null; the
				// effect lasts 50000 ticks at amplifier 1.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 50000, 1));
			}
		}.func_77655_b("PinkPlasticSword");
		block.setRegistryName("PinkPlasticSword");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// Model mapping uses client-only classes, so it is skipped on a server, while the recipe
		// below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							"samplecreatorseverythingmod:pinkplasticsword", "inventory"));
		}
		// One vertical column of pink plastic, pink plastic, then the third key item at the
		// bottom; X has no mapping, so the side cells must stay empty.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", '1',
				mcreator_pinkPlastic.block, '4',
				mcreator_pinkPlastic.block, '7',
				Items.field_151055_y });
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
}
