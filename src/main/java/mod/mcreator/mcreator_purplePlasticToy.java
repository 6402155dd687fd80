/*
 * Defines a stackable item and, at initialization, gives it an inventory model on the client and a
 * shaped crafting recipe. The nested item class names, registers and places itself in a creative
 * tab inside its constructor, so initializing the outer class, which runs the field initializer of
 * block, registers the item. load needs block to be set, and it reads the block fields of the
 * plastic classes, which initializes those classes if needed. When func_77622_d is called with a
 * player, the item gives that player a potion effect; the other lifecycle methods do nothing.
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

public class mcreator_purplePlasticToy {
	public static Item block = new ItempurplePlasticToy();
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, because the Minecraft client singleton is absent
		// on a dedicated server; it uses metadata 0 and the inventory variant.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("exampleeverythingmod:PurplePlasticToy", "inventory"));
		
		// Yields 2 toys from a full 3x3 grid. The digits map row by row, so 0, 2, 6 and 8 are the
		// corners (blue plastic), 1, 3, 5 and 7 are the edges (purple plastic) and 4 is the center
		// (yellow plastic): four blue, four purple and one yellow.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { 
			"012", 
			"345", 
			"678",
			'0', mcreator_bluePlastic.block,
			'1', mcreator_purplePlastic.block,
			'2', mcreator_bluePlastic.block,
			'3', mcreator_purplePlastic.block,
			'4', mcreator_yellowPlastic.block,
			'5', mcreator_purplePlastic.block,
			'6', mcreator_bluePlastic.block,
			'7', mcreator_purplePlastic.block,
			'8', mcreator_bluePlastic.block });
	}
	
	static class ItempurplePlasticToy extends Item {
		public ItempurplePlasticToy() {
			func_77656_e(0);
			field_77777_bU = 64;
			
			func_77655_b("PurplePlasticToy");
			setRegistryName("PurplePlasticToy");
			// Registration happens inside the constructor, so every new instance registers itself;
			// the field initializer in the outer class creates one instance per class load.
			GameRegistry.register(this);
			
			func_77637_a(CreativeTabs.field_78026_f);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}
		
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
								// The effect lasts 50000 ticks, about 41 minutes at 20 ticks per
								// second, at amplifier 1, which shows as level II.
								if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50000, 1));
				}
			}
			
		}
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event){
	}
	
	public void registerRenderers() {
	}
	
	/**
	 * Returns 0 for every stack, and the neighbouring hooks are empty, so these callbacks add no
	 * fuel, renderers or world generation.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
