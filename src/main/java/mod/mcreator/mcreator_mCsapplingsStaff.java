/*
 * Defines a staff item and the arrow entity it shoots. The static initialiser builds the item,
 * whose constructor registers it. load binds its inventory model on the client and adds a recipe,
 * preInit registers the arrow with ID 1, and registerRenderers draws the arrow as the gem item's
 * sprite. Using the staff needs a gem from mcreator_gemOfMCsappling unless flag is set. Each shot
 * damages the staff by 1, plays a sound and spawns the arrow, and the arrow calls lightning and
 * removes itself when it finds a non-air block beside it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mCsapplingsStaff {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("sampleeverythingmod:mCsapplingsStaff", "inventory"));
		// The pattern's middle column uses '1', '4' and '7', all mapped to the gem item, so it
		// takes three gems.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1',
				mcreator_gemOfMCsappling.block, '4', mcreator_gemOfMCsappling.block, '7', mcreator_gemOfMCsappling.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_gemOfMCsappling.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, unique among the mod's entities, so that every side and every run agree on it.
		int entityID = 1;
		EntityRegistry.registerModEntity(new ResourceLocation("sampleeverythingmod:entitybulletmCsapplingsStaff"), EntityArrowCustom.class, "entitybulletmCsapplingsStaff", entityID, instance, 64, 1, true);
	}

	/**
	 * Holds the one ItemgGUN instance, created when the class is first loaded.
	 */
	public static Item block;
	static {
		block = new ItemgGUN();
	}
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("mCsapplingsStaff");
			setRegistryName("mCsapplingsStaff");
			// Registration happens inside the constructor, so building the item and registering it
			// are one step.
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// func_184598_c is called before any gem check, so it runs even when no shot follows.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when the field_75098_d capability is set or the stack carries the
			// field_185312_x enchantment.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without flag, a shot needs func_70431_c to find a gem; if it finds none, nothing
			// else happens and SUCCESS is still returned.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_gemOfMCsappling.block))) {
				float f = 10;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The direction is the func_70040_Z vector, f * 2.0F gives 20.0, and the last
				// argument is 0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F,
						0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(300);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The int casts truncate toward zero, so x -3.7 becomes -3 and the sound plays at
				// -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch runs from 1/1.6 + 5 = 5.625, when nextFloat is near 1, up to 1/1.2 + 5 ≈
				// 5.833, when it is 0.
				par2World.func_184148_a(null, i + 0.5, j + 0.5,
						k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag the arrow gets CREATIVE_ONLY pickup; otherwise one gem is taken via
				// func_174925_a.
				if (flag)
					entityarrow.field_70251_a =
							EntityArrow.PickupStatus.CREATIVE_ONLY;
				else
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_gemOfMCsappling.block).func_77973_b(), -1, 1,
							null);
				// Spawning happens only when field_72995_K is false, while the damage, sound and
				// gem removal above run in either case.
				if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);
				System.out.println("You shot the staff");
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a((Achievement) null, 1);
		}

		// Strikes lightning and removes the arrow once any adjacent block is not air.
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each floor takes the bounding-box minimum plus 0.001, so a value a hair below a
			// whole number, such as 4.9995, floors to 5 rather than 4.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// Seven cells are checked: (i, j, k) and its six face neighbours; the lightning is
			// placed at the integer point i, j, k.
			if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a || getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a || getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				this.func_70076_C();
			}
		}

		/**
		 * Reads the block from the block state at the given integer coordinates.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
