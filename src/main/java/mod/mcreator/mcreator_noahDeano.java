/*
 * Defines a ranged mob that spawns in swamps, plus its arrow, and registers both with Forge.
 * preInit registers the two entities under fixed ids and adds the mob's spawn rule. The
 * client-only registerRenderers gives the mob a biped renderer and the arrow an item-sprite
 * renderer. At runtime the mob aims and spawns its own EntityArrowCustom instances, drives a boss
 * bar from per-tick updates and player add/remove callbacks, and spawns lightning where it dies.
 * The other lifecycle hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_noahDeano {

	/**
	 * Arrow subclass with no behaviour of its own; as a distinct class it can be registered under
	 * its own id and given its own renderer below, and each constructor only forwards to the
	 * matching superclass form.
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

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity ids, unique in the mod, so that client and server agree on them
		int id = 5;
		mobid = id;
		// Registers the mob with tracking range 64, update interval 1, velocity updates on, and
		// the two spawn-egg colours; whatever instance holds at this point is what Forge receives
		// as the mod object.
		EntityRegistry.registerModEntity(new ResourceLocation("samplecreatorsmoreoresmod:sampleCreator"),
				EntitynoahDeano.class, "sampleCreator", id, instance, 64, 1, true, 0x3300ff, 0x9999);
		{
			// Spawn weight 5 in groups of 3 to 30, limited to the single biome looked up by name
			// from the biome registry.
			EntityRegistry.addSpawn(EntitynoahDeano.class, 5, 3, 30, EnumCreatureType.MONSTER,
					new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) });
		}
		// Id 6 sits one above the mob's id so the two registrations under this mod stay distinct;
		// same tracking range and interval as the mob, and no spawn egg.
		int bulletId = 6;
		EntityRegistry.registerModEntity(
				new ResourceLocation("samplecreatorsmoreoresmod:entitybulletsamplecreator"), EntityArrowCustom.class,
				"entitybulletsamplecreator", bulletId, instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Client-only because it reaches Minecraft's render manager and item renderer, which a
	 * dedicated server does not have.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// Biped renderer with a zombie model and shadow size 0; the anonymous subclass returns
			// one fixed texture resource for every entity it draws.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
					0) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skin_2017040720284417130.png");
				}

			};
			// The held-item layer makes the main-hand sword set in addRandomArmor visible on the
			// model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's model-setup hook is overridden so both of its armour models use
			// the same model class as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					{
						field_177189_c = new ModelZombie();
						field_177186_d = new ModelZombie();
					}
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntitynoahDeano.class, customRender);
			// The arrow is drawn as a flat sprite of the rainbow sword item rather than as an
			// arrow model.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
							new ItemStack(mcreator_rainbowSword.block, 1).func_77973_b(),
							Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Set by preInit to the mob's registration id.
	 */
	public int mobid = 0;
	public static Object instance;

	/**
	 * Copies every biome from the registry iterator into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitynoahDeano extends EntityMob implements IRangedAttackMob {
		/**
		 * Holds the world passed to the constructor; the null initializer runs after super()
		 * returns, so the field is null only until the constructor body assigns it.
		 */
		World world = null;

		public EntitynoahDeano(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 20;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Target tasks: priority 1 seeks the nearest EntityDragon, priority 2 turns on
			// whatever hurt it; lower numbers win when tasks compete.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityDragon.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Movement tasks: the ranged attack (priority 1, speed 1.25, 20 ticks between shots,
			// range 10) outranks wandering at 0.8 and watching dragons within 6 blocks.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityDragon.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.25, 1000 and 500 replace the defaults that super has just set; only
			// the third attribute is null-checked, so the first two must exist for this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(500);
		}

		/**
		 * Despite its name, this fills only the main hand, with one wood ingot sword, every time a
		 * mob is constructed.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_woodIngotSword.block, 1));
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Blue progress-style bar titled with this mob's display name; as a field initializer it
		 * is built after super() and before the constructor body runs.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Each EntityPlayerMP passed here is added to the bar after super runs, and the override
		 * below removes the one passed to it, so the bar's viewers follow these two callbacks.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each tick the bar's progress becomes the ratio of two values read from this mob,
			// e.g. 250 over 1000 gives 0.25.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// splash particles around the mob
			{
				// Casting truncates toward zero, so x = -3.7 gives -3 and particles land between
				// -3 and -2; each call spawns four splash particles at random offsets inside that
				// block.
				int x = (int) field_70165_t, y = (int) field_70163_u, z = (int) field_70161_v;
				Random random = field_70146_Z;
				for (int l = 0; l < 4; l++) {
					double xx = x + random.nextFloat();
					double yy = y + random.nextFloat();
					double zz = z + random.nextFloat();
					int direction = random.nextInt(2) * 2 - 1;
					// Each velocity component is (nextFloat - 0.5) * 0.5, which ranges from -0.25
					// up to just under 0.25.
					double mx = (random.nextFloat() - 0.5D) * 0.5D;
					double my = (random.nextFloat() - 0.5D) * 0.5D;
					double mz = (random.nextFloat() - 0.5D) * 0.5D;
					world.func_175688_a(EnumParticleTypes.WATER_SPLASH, xx, yy, zz, mx, my, mz, new int[0]);
				}
			}
		}

		/**
		 * Drops a stack of one gem item through func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_gemOfNoahDeano.block, 1).func_77973_b(), 1);
		}

		/**
		 * Creates an arrow with this mob as shooter, aims it at entity, then adds it to the stored
		 * world.
		 */
		public void func_82196_d(EntityLivingBase entity, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(world, this);
			// Aim height is the target's y plus a value read from the target, minus 1.1; d2 is
			// measured from the arrow's own starting y, not from the mob's.
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1D;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = entity.field_70161_v - this.field_70161_v;
			// f1 is 0.2 times a value computed from the horizontal offsets d1 and d3, and it is
			// added to the vertical component, so shots at more distant targets are aimed higher.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.world.func_72838_d(entityarrow);
		}

		/**
		 * Returns the wood ingot's item, obtained through a throwaway one-count stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_woodIngot.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter here resolves its event from the sound registry by name on every call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.step"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.fall"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.armorstand.break"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// After the superclass handling, a lightning bolt is created with its boolean argument
			// false at the mob's truncated position and added to the world.
			super.func_70645_a(damagesource);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			world.func_72838_d(
					new EntityLightningBolt(world, i, j, k, false));
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Prints a fixed line to standard output and returns true regardless of what super
			// returned.
			super.func_184645_a(entity, hand);
			System.out.println("Sample Creator: Hi there! You can find my Youtube channel at Sample Creator!");
			return true;
		}

	}
}
