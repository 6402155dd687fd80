/*
 * Registers a hostile mob, its projectile and a spawn rule, and defines both entity classes.
 * preInit gives the mob and the projectile fixed ids. registerRenderers then binds a slime model
 * and a sprite renderer to those same classes on the client. EntitybloodSlime builds its AI in the
 * constructor and raises its attributes. It shows a red boss bar to each player passed to it and
 * fires EntityArrowCustom when EntityAIAttackRanged calls its IRangedAttackMob method. Its world
 * and bossInfo fields are the state its methods share.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class mcreator_bloodSlime {
	/**
	 * Keeps a copy of the mob's registry id once preInit has run, and stays 0 before that.
	 */
	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity ids, unique in the mod, so that client and server agree on them
		int entityID = 3;
		mobid = entityID;
                EntityRegistry.registerModEntity(new ResourceLocation("noahdeanoseverythingmod:bloodSlime"),
                                EntitybloodSlime.class, "bloodSlime", entityID, instance, 64, 1, true, 16711731, 16750950);
		// The arguments after the class are a spawn weight of 1 with a group size of exactly 10
		// (minimum and maximum both 10). The rule applies to MONSTER spawning in the single biome
		// found under the name "mesa".
		EntityRegistry.addSpawn(EntitybloodSlime.class, 1, 10, 10, EnumCreatureType.MONSTER,
                new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))});

                // The projectile has its own id and is registered without egg colours, so it
                // gets no spawn egg.
                int entityID2 = 4;
                EntityRegistry.registerModEntity(new ResourceLocation("noahdeanoseverythingmod:entitybulletbloodslime"),
                                EntityArrowCustom.class, "entitybulletbloodslime", entityID2, instance, 64, 1, true);


    }

    /**
     * Copies every biome the registry's iterator yields into an array, in iteration order. An
     * empty registry gives an empty array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
            Iterator<Biome> itr = in.iterator();
            ArrayList<Biome> ls = new ArrayList<Biome>();
            while (itr.hasNext()) {
                    ls.add(itr.next());
            }
            return ls.toArray(new Biome[ls.size()]);
    }

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Limited to the client, because it reaches Minecraft.func_71410_x(), which only the client
	 * side provides.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0f argument is the renderer's shadow size. The texture name has no domain part, so
		// ResourceLocation resolves it under the default minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("slime.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitybloodSlime.class, customRender);


                // The projectile is drawn as a flat sprite of the fire charge rather than as an
                // arrow model.
                RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                                new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
                                                new ItemStack(Items.field_151059_bz).func_77973_b(),
                                                Minecraft.func_71410_x().func_175599_af()));

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * A melee and ranged mob shown with a boss bar, which its death hook links to
	 * mcreator_firstBoss.achievement.
	 */
	public static class EntitybloodSlime extends EntityMob implements IRangedAttackMob {
		/**
		 * Holds the world passed to the constructor, so func_82196_d can build and spawn its
		 * projectile in it.
		 */
		World world = null;

		public EntitybloodSlime(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 100;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);

			// In each task list a lower number takes precedence. Swimming at 0 and the ranged
			// attack at 1 therefore outrank both wander tasks, the melee attack and idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

// Targeting works in two steps: priority 1 seeks EntityDragon entities, and priority 2 strikes
// back at whatever last hurt the mob.
this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityDragon.class, true));
this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));

this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

                /**
                 * The super call comes first so the base attributes exist before their values are
                 * overwritten here.
                 */
                @Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			 func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.19);
func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9000);
// The null check skips the last value when the attribute map has no entry for field_111264_e.
if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9000);
		}

                protected void addRandomArmor() {

                }

                public boolean func_184222_aU() {
			return false;
		}

               /**
                * The bar's title comes from this entity's own func_145748_c_() when the field is
                * set up. Field initialisers run after the EntityMob constructor, so the entity can
                * supply it by then.
                */
               private final BossInfoServer bossInfo = new BossInfoServer(
                               this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

               /**
                * Each player passed here is added to the bar's viewers, and func_184203_c takes
                * that player off again. This keeps the viewer set in step with the calls made on
                * the entity.
                */
               @Override
               public void func_184178_b(EntityPlayerMP player) {
                       super.func_184178_b(player);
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
                       // Refreshes the bar every tick with func_110143_aJ() divided by
                       // func_110138_aP(). For example, 4500 over 9000 sets it to 0.5.
                       this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
               }

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_ballOfHotSlimeGun.block, 1).func_77973_b(),
					1);

		}

                /**
                 * Builds the projectile from this mob's position and aims it along the vector to a
                 * point 1.1 below the target's y plus its func_70047_e() height.
                 */
                public void func_82196_d(EntityLivingBase target, float flval) {
                        EntityArrowCustom entityarrow = new EntityArrowCustom(this.world, this);
                         double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
                         double d1 = target.field_70165_t - this.field_70165_t;
                         double d2 = d0 - entityarrow.field_70163_u;
                         double d3 = target.field_70161_v - this.field_70161_v;
                         // Adds a fifth of the horizontal distance to the vertical aim so longer
                         // shots are thrown higher. With d1 = 3 and d3 = 4 the distance is 5, so
                         // f1 = 1.0 is added to d2.
                         float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
                         entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
                         // The projectile only enters the world once it is spawned, after its
                         // heading has been set.
                         this.world.func_72838_d(entityarrow);

                }

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_bloodSlimeBlood.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon_fireball.explode"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

		/**
		 * After the inherited handling, a player found by func_76346_g() on the damage source is
		 * credited with mcreator_firstBoss.achievement. Any other source, or none, grants nothing.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity entity = source.func_76346_g();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71064_a(mcreator_firstBoss.achievement, 1);
		}

		/**
		 * Reports the interaction as handled whatever the inherited call returns.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

        /**
         * A plain subclass of EntityTippedArrow with its own type, so it can carry a separate
         * registry id and renderer.
         */
        public static class EntityArrowCustom extends EntityTippedArrow {

                /**
                 * The constructor taking only a World is the one used when the registered entity
                 * type is recreated, so it has to stay.
                 */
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

}
