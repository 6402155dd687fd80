/*
 * Creates a sword from a custom tool material, registers it and places it in a creative tab, all
 * inside the static initialiser. The initialiser runs the first time the class is used, so block
 * is filled before any method can read it. load then registers the inventory model on the client
 * and adds the crafting recipe. While the sword sits in a player's hands it grants a lasting
 * potion effect.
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

public class mcreator_bluePlasticSword {
	public static Item block;

	static {
		// EnumHelper adds a new tool material under the name BLUEPLASTICSWORD with the given
		// numbers, and the sword is built from it.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("BLUEPLASTICSWORD", 1, 200, 4F, 15F, 2);
		block = new ItemSword(material) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// The instanceof test is always true for a non-null EntityPlayer and false for
				// null. The effect lasts 50000 ticks at amplifier 1.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 50000, 1));
			}
		}.func_77655_b("BluePlasticSword");
		block.setRegistryName("BluePlasticSword");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// Model binding touches the client-only Minecraft instance, so it runs only when the event
		// reports the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("noahdeanoseverythingmod:blueplasticsword", "inventory"));
		}
		// X has no key, so those cells stay empty. The middle column needs two
		// mcreator_bluePlastic.block above an Items.field_151055_y item.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), mcreator_bluePlastic.block,
				Character.valueOf('4'), mcreator_bluePlastic.block, Character.valueOf('7'), Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
