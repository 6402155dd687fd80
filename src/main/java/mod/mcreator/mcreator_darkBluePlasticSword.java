/*
 * Builds and registers a sword item from a custom tool material when the class is first loaded,
 * then during initialization binds its client inventory model and adds a shaped recipe of dark
 * blue plastic over an Items entry. The static initializer always finishes before load can run,
 * since the class is initialized before any instance exists, so block is never null there. The
 * other hooks have empty bodies.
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

public class mcreator_darkBluePlasticSword
{

	public static Item block;
	public static Object instance;
	public mcreator_darkBluePlasticSword()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		ItemStack stack = new ItemStack(block,1);
		if(event.getSide()==Side.CLIENT)
		{
			// The side check matters because the Minecraft client instance and its renderer exist
			// only on the client; metadata 0 of the item is bound to its inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0, new ModelResourceLocation("examplemod:darkblueplasticsword", "inventory"));
		}
		// 'X' is given no ingredient, so the outer columns stay empty: dark blue plastic fills the
		// top and middle cells of the centre column, the Items entry the bottom, and the result is
		// one sword.
		GameRegistry.addRecipe(stack, new Object[] {"X1X","X4X","X7X",Character.valueOf('1'), mcreator_darkBluePlastic.block, Character.valueOf('4'), mcreator_darkBluePlastic.block, Character.valueOf('7'),Items.field_151055_y});
	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Ignores the stack and returns 0 for every input.
	 */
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

	static
	{
		// Forge reads these as harvest level 1, 200 uses, efficiency 4, attack damage 15 and
		// enchantability 2.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("DARKBLUEPLASTICSWORD", 1, 200, 4F, 15F, 2);
		block = (new ItemSword(material)
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// A fresh one-entry map is built per call and its key set returned, so "sword" is
				// the only tool class reported and the level 1 value is not exposed.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword",1);
				return ret.keySet();
			}
			// Gives the crafting player a potion effect.
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The parent's behaviour runs before the effect is added.
				super.func_77622_d(itemstack, world, entity);
				// Duration is in ticks: 50000 / 20 = 2500 seconds, about 41.7 minutes; amplifier 1
				// is the second level, as amplifiers count from 0.
				if (entity instanceof EntityLivingBase)
					(
					(EntityLivingBase)entity).func_70690_d(
					new PotionEffect(MobEffects.field_76427_o, 50000, 1));
			}
		}
				).func_77655_b("DarkBluePlasticSword");
		// GameRegistry.register needs a registry name, so this must stay ahead of the next line.
		block.setRegistryName("DarkBluePlasticSword");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
