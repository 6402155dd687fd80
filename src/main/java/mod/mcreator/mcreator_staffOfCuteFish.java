/*
 * Defines a ranged item that, when used, fires a custom arrow entity along the player's look
 * direction and plays a sound. Each shot spends one unit of an ammunition item unless the player
 * is in creative mode or the held stack carries the checked enchantment. The arrow type adds to a
 * stat for a player it touches and removes itself once any block around it is not air. Of the
 * outer hooks, preInit registers the arrow entity, load binds the item model on the client and
 * adds the recipe, and registerRenderers draws the arrow as a flat sprite of the ammunition item.
 * Creating the item through the static block field also registers it.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_staffOfCuteFish {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton and its item model registry exist only on the physical
		// client, so the model is bound only when the event reports that side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("noahdeanoseverythingmod:staffOfCuteFish", "inventory"));
		}
		// Only '1', '4' and '7' get ingredients, so the middle column holds, from top to bottom,
		// the ammunition item, the item in mcreator_woodIngotSword.block, and the ammunition item
		// again.
		GameRegistry.addRecipe(new ItemStack(block, 1),

				new Object[] { "X1X", "X4X", "X7X", '1', Items.field_151115_aP, '4', mcreator_woodIngotSword.block, '7',
						Items.field_151115_aP
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn with a snowball-style renderer, which shows the ammunition
		// item's sprite instead of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151115_aP).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The constructor sets durability to 1000 and the stack size to 1. Since every shot costs one
	 * point, the staff lasts about 1000 shots.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("staffOfCuteFish");
			setRegistryName("staffOfCuteFish");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * 72000 ticks is an hour at 20 ticks per second, so holding the use key never ends the use
		 * on its own.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2world, EntityPlayer par3player, EnumHand hand) {
			ItemStack par1ItemStack=par3player.func_184586_b(hand);
			par3player.func_184598_c(hand);
			// A shot is free when the player's capability flag is set or the held stack has a
			// nonzero level of the given enchantment.
			boolean flag = par3player.field_71075_bZ.field_75098_d || (EnchantmentHelper
					.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0);

			// Without a free shot, the inventory must hold a matching stack of the ammunition
			// item. Otherwise nothing is fired and only the active hand is set.
			if (flag || par3player.field_71071_by.func_70431_c(new ItemStack(Items.field_151115_aP))) {
				float f = 4.2F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2world, par3player);
				// Aims along the look vector at speed f * 2 = 8.4, with zero inaccuracy.
				entityarrow.func_70186_c(par3player.func_70040_Z().field_72450_a, par3player.func_70040_Z().field_72448_b,
						par3player.func_70040_Z().field_72449_c, f * 2.0F, 0F);
				entityarrow.func_70243_d(false);
				// Damage 14 and knockback 100 replace the arrow's defaults, and the critical flag
				// is turned off.
				entityarrow.func_70239_b(14);
				entityarrow.func_70240_a(100);
				// The staff loses one durability point on every shot, free shots included.
				par1ItemStack.func_77972_a(1, par3player);

				// The int casts drop the fraction, so the sound is centred on the player's block:
				// for example, posX 3.7 becomes 3 and the sound plays at 3.5.
				int i = (int) par3player.field_70165_t;
				int j = (int) par3player.field_70163_u;
				int k = (int) par3player.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 2.1 with r in [0, 1), which gives a value from
				// about 2.73 (r near 1) up to about 2.93 (r = 0).
				par2world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.bucket.fill")),

						SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// A free shot's arrow is marked creative-only for pickup. A paid shot removes
				// exactly one ammunition item of any metadata (-1) and any NBT (null).
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3player.field_71071_by.func_174925_a(new ItemStack(Items.field_151115_aP).func_77973_b(), -1,
							1, null);
				}

				// Only the server spawns the entity, and clients receive it through entity
				// tracking.
				if (!par2world.field_72995_K) {
					par2world.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * The world-only constructor lets the registry build instances by itself, while the shooter
	 * constructor takes its start position and owner from the player.
	 */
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
		@SuppressWarnings("deprecation")
		public void func_70100_b_(final EntityPlayer entity) {
			// Runs the inherited pickup handling first, then adds one to the stat in
			// mcreator_whenFishFly.achievement for the touching player.
			super.func_70100_b_(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity)
						.func_71064_a(mcreator_whenFishFly.achievement, 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Cells come from the floor of the bounding box's minimum corner plus 0.001, so a
			// coordinate just under a whole number, such as 4.9995, counts as cell 5.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
	
			// the arrow disappears as soon as any neighbouring block is not air
			if (this.getBlock(world, i, j, k) != Blocks.field_150350_a || this.getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j + 1, k) != Blocks.field_150350_a || this.getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i - 1, j, k) != Blocks.field_150350_a || this.getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				// Checks the arrow's own cell and its six face neighbours but no diagonals, and
				// runs after the superclass has moved the arrow for this tick.
				this.func_70076_C();
			}
		}
	
		public Block getBlock(World par1World, int i, int j, int k) {
			// Returns the block of the state at that cell, so every state of a block compares
			// equal to that block.
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * This static initializer builds the item, and its constructor registers it, the first time
	 * the class is loaded.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Entity ID 2 must be unique among this mod's entity registrations. The remaining
		// arguments give a tracking range of 64 blocks, an update every tick, and velocity updates
		// that are sent.
		int entityID = 2;
		EntityRegistry.registerModEntity(
				new ResourceLocation("noahdeanoseverythingmod:" + "entitybulletstaffOfCuteFish"),
				EntityArrowCustom.class, "entitybulletstaffOfCuteFish", entityID, instance, 64, 1, true);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so nothing here adds burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
