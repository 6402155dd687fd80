/*
 * Registers and defines a hostile mob and the arrow entity it fires. preInit gives the mob fixed
 * entity ID 7, copies it into mobid, adds a MONSTER spawn entry for the biome looked up as "hell",
 * and registers the arrow under ID 8. registerRenderers runs on the client only and binds a
 * ghast-model renderer with a fixed texture to the mob, and a snowball-style renderer to the
 * arrow. The mob keeps the World it was built with so that func_82196_d can spawn arrows into it.
 * Every tick it pushes its health ratio into a boss bar.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_mCsapling {
	/**
	 * Stays 0 until preInit copies the registered entity ID into it.
	 */
	public int mobid = 0;
	/**
	 * preInit passes whatever this holds at that moment to both registerModEntity calls as the mod
	 * object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides func_110775_a so every instance shares the one texture
		// below, whatever entity is passed in.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(),
				0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("sampleuser.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymCsapling.class, customRender);
		// The arrow is drawn by RenderSnowball as the sprite of the item taken from an Items
		// stack, not as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151059_bz).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fixed IDs must differ among the entities one mod registers, which is why the projectile
		// below takes 8.
		int entityID = 7;
		mobid = entityID;
		// 64 and 1 go in as tracking range and update frequency, true enables velocity updates,
		// and the two 0xffffff values colour the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("samplemoreoresmod:mCsapling"), EntitymCsapling.class, "mCsapling", entityID,
				instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight 100 with groups of 3 to 21, limited to the single biome fetched from the
		// biome registry by the name "hell".
		EntityRegistry.addSpawn(EntitymCsapling.class, 100, 3, 21, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) });
		// The projectile gets its own fixed ID, as the mob does.
		int entityID2 = 8;
		EntityRegistry.registerModEntity(new ResourceLocation("samplemoreoresmod:entitybulletmcsapling"), EntityArrowCustom.class,
				"entitybulletmcsapling", entityID2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Adds no behaviour of its own; it gives the mob's shots a separately registered entity type
	 * and renderer.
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

	public static class EntitymCsapling extends EntityMob implements IRangedAttackMob {
		/**
		 * Set in the constructor; func_82196_d spawns projectiles into this world.
		 */
		World world = null;

		public EntitymCsapling(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 400;
			this.field_70178_ae = false;
			// addRandomArmor has an empty body here, so this call changes nothing unless a
			// subclass overrides it.
			addRandomArmor();
			this.func_94061_f(false);
			// Target tasks: priority 1 seeks the nearest EntityDragon and priority 2 answers
			// whoever hurt the mob; lower numbers run first.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityDragon.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityDragon.class, 6.0F));
			// Priority 1 puts the ranged attack ahead of wandering and watching, with speed 1.25,
			// a 20-tick interval and range 10.0; when it fires it calls this class's func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			func_96094_a("MCsapling");
			func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
            // super runs first so the attributes exist before their base values are set; the null
            // check skips field_111264_e if super did not register it.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after super's constructor but before the rest of the constructor
		 * body, so the name is read before the func_96094_a call.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(
				this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// bossInfo gets the player here, and the matching override below hands the same player
			// to func_186761_b, keeping the bar's viewers in step.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar takes func_110143_aJ() / func_110138_aP() each tick; for example, 250 / 1000
			// gives 0.25.
			this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}

		// Lets a rider steer the mob; otherwise moves normally.
		@Override
		public void func_70612_e(float strafe, float vertical) {
		    // Only the first passenger is used, and it is null when there are none.
		    Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (func_184207_aI() && func_82171_bF()) {
                this.field_70177_z = passenger.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // Yaw copies the passenger while pitch is halved, so a passenger pitch of 40 gives
                // 20.
                this.field_70125_A = passenger.field_70125_A * 0.5f;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70177_z;
                this.field_70138_W = 1.0F;
                this.field_70747_aH = this.func_70689_ay() * 0.1f;
                // Speed is the field_111263_d attribute (0.25 from func_110147_ax) times 0.225,
                // which gives 0.05625. The mob is then driven with input (0, 1) whatever strafe
                // and vertical held. Otherwise its three motion fields are zeroed.
                if (func_184186_bw()) {
                    float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
                            * 0.225f;
                    this.func_70659_e(speed);
                    super.func_70612_e(0.0F, 1.0F);
                } else {
                    this.field_70159_w = 0;
                    this.field_70181_x = 0;
                    this.field_70179_y = 0;
                }
                this.field_184618_aE = this.field_70721_aZ;
                // f1 is four times the distance moved since the last tick, capped at 1, and
                // field_70721_aZ closes 40% of the gap each tick; 0.1 blocks gives f1 0.4, so from
                // 0 the value becomes 0.16.
                double d1 = this.field_70165_t - this.field_70169_q;
                double d0 = this.field_70161_v - this.field_70166_s;
                float f1 = MathHelper.func_76133_a((d1 * d1) + (d0 * d0)) * 4.0f;
                if (f1 > 1.0f) {
                    f1 = 1.0f;
                }
                this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4f;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // These reset the 1.0 step value and the speed-based field_70747_aH that the rider
                // branch set, before normal movement runs.
                this.field_70138_W = 0.5f;
                this.field_70747_aH = 0.02f;
                super.func_70612_e(strafe, vertical);
            }
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_portalMaker.block).func_77973_b(), 1);
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.world, this);
			// The aim point is target.field_70163_u plus func_70047_e(), minus 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// A fifth of the horizontal distance is added to the vertical aim. A target 3 across
			// and 4 ahead is 5 away, which raises d2 by 1.0. The vector goes to func_70186_c with
			// 1.6f and 12.0f.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6f, 12.0f);
			// Uses the world stored in the constructor, not one passed in at call time.
			this.world.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150324_C).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super's result is ignored; func_184220_m is then called on the player with this mob,
			// and true is returned for any player and hand.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		/**
		 * A constant 1F replaces the inherited value.
		 */
		protected float func_70599_aP() {
			return 1F;
		}
	}
}
