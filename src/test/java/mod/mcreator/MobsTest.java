/*
 * Loads the mod on the client and checks its three ranged mobs against the MOBS table. It covers
 * their registrations, numeric ids and biome spawns, their attributes, AI tasks and boss bars, the
 * aim of their projectiles, what they hold, do and drop, and the renderers drawn for them. Each
 * behaviour test builds its own flat world and spawns mobs through spawn, so no test depends on
 * another's entities.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	/**
	 * Mobs spawn one block above this level, and the expected particle and lightning heights are
	 * taken from it.
	 */
	static final int GROUND = Example.GROUND_LEVEL;
	/** Each mob's class, element, projectile and registry names, egg colours and spawn: biome, weight, group sizes. */
	static final Object[][] MOBS = {
			{ mcreator_bloodSlime.EntitybloodSlime.class, mcreator_bloodSlime.class, mcreator_bloodSlime.EntityArrowCustom.class,
					"noahdeanoseverythingmod:bloodSlime", "noahdeanoseverythingmod:entitybulletbloodslime", new int[] { 0xFF0033, 0xFF9966 }, "mesa",
					new int[] { 1, 10, 10 } },
			{ mcreator_noahDeano.EntitynoahDeano.class, mcreator_noahDeano.class, mcreator_noahDeano.EntityArrowCustom.class,
					"samplecreatorsmoreoresmod:sampleCreator", "samplecreatorsmoreoresmod:entitybulletsamplecreator", new int[] { 0x3300ff, 0x9999 },
					"swampland", new int[] { 5, 3, 30 } },
			{ mcreator_mCsapling.EntitymCsapling.class, mcreator_mCsapling.class, mcreator_mCsapling.EntityArrowCustom.class,
					"samplemoreoresmod:mCsapling", "samplemoreoresmod:entitybulletmcsapling", new int[] { 0xffffff, 0xffffff }, "hell",
					new int[] { 100, 3, 21 } } };

	@BeforeAll
	static void load() throws Exception {
		Example.load(Main.class.getName(), Side.CLIENT);
	}

	/**
	 * Needs a public constructor taking a World. It puts the mob at x 0.5, z 0.5, one block above
	 * ground, which the aiming and riding checks take as the start point.
	 */
	static EntityLiving spawn(World world, Class<?> mob) throws Exception {
		EntityLiving entity = (EntityLiving) mob.getConstructor(World.class).newInstance(world);
		entity.func_70012_b(0.5, GROUND + 1, 0.5, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	void eachMobAndItsProjectileAreRegisteredAndTheMobSpawnsInItsBiome() throws Exception {
		for (Object[] mob : MOBS) {
			// Registrations are looked up by the mob's entity class, column 0.
			EntityRegistry.EntityRegistration registered = EntityRegistry.REGISTRATIONS.get(mob[0]);
			assertEquals(new ResourceLocation((String) mob[3]), registered.registryName);
			Object element = null;
			// The loop keeps the last element of the matching class; each element class appears
			// once in the array, so that is the only match.
			for (Object each : Main.instance.elements)
				element = mob[1].equals(each.getClass()) ? each : element;
			// The numeric id comes from the element's own public mobid field, not from a counter.
			assertEquals(element.getClass().getField("mobid").get(element), registered.modId);
			assertSame(Main.instance, registered.mod);
			assertEquals(64, registered.trackingRange);
			assertEquals(1, registered.updateFrequency);
			assertTrue(registered.sendsVelocityUpdates);
			assertTrue(Arrays.equals((int[]) mob[5], registered.eggColours));
			// Creating an entity from the registry name must give an instance of the registered
			// class.
			assertInstanceOf((Class<?>) mob[0], EntityList.func_188429_b(registered.registryName, Example.flatWorld(0, 1)));

			EntityRegistry.EntityRegistration projectile = EntityRegistry.REGISTRATIONS.get(mob[2]);
			assertEquals(new ResourceLocation((String) mob[4]), projectile.registryName);
			assertEquals(64, projectile.trackingRange);
			assertNull(projectile.eggColours);

			int[] spawn = (int[]) mob[7];
			// Each spawn entry becomes one string of class, weight and both group sizes, so a
			// single contains check compares all four. The blood slime, for example, must appear
			// in mesa with weight 1 and groups of 10 to 10.
			List<String> spawns = new ArrayList<String>();
			for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation((String) mob[6]))
					.getSpawnableList(EnumCreatureType.MONSTER))
				spawns.add(entry.entityClass.getName() + " " + entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
			assertTrue(spawns.contains(((Class<?>) mob[0]).getName() + " " + spawn[0] + " " + spawn[1] + " " + spawn[2]), spawns.toString());
		}
		// The staffs' projectiles, then each mob and its projectile: the same ids on every side and in every run.
		List<Integer> ids = new ArrayList<Integer>();
		for (EntityRegistry.EntityRegistration registered : EntityRegistry.REGISTRATIONS.values())
			ids.add(registered.modId);
		// Two staff projectiles plus three mobs with one projectile each make eight ids.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8), ids);
	}

	/**
	 * Lists each task as its priority and class name in the order the entries were added. The
	 * expected strings therefore fix insertion order as well as priority: the ranged attack comes
	 * last even at priority 1.
	 */
	static List<String> tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			names.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		return names;
	}

	@Test
	void aNewMobHasItsAttributesItsTasksAndABossBarOfItsColourThatFollowsItsHealth() throws Exception {
		// Each row holds the mob class, the three attributes compared below in order, the boss bar
		// colour and the task list.
		Object[][] mobs = { { MOBS[0][0], 9000, 0.19, 9000, BossInfo.Color.RED,
				"[0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 2 EntityAIWander, 3 EntityAIAttackMelee, 1 EntityAIAttackRanged]" },
				{ MOBS[1][0], 1000, 0.25, 500, BossInfo.Color.BLUE, "[2 EntityAIWander, 3 EntityAIWatchClosest, 1 EntityAIAttackRanged]" },
				{ MOBS[2][0], 1000, 0.25, 1000, BossInfo.Color.PINK, "[2 EntityAIWander, 3 EntityAIWatchClosest, 1 EntityAIAttackRanged]" } };
		for (Object[] expected : mobs) {
			World world = Example.flatWorld(0, 1);
			EntityLiving mob = spawn(world, (Class<?>) expected[0]);
			assertEquals(((Integer) expected[1]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
			assertEquals(expected[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertEquals(((Integer) expected[3]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			// Current health equals column 1, so a new mob starts at its maximum.
			assertEquals(((Integer) expected[1]).floatValue(), mob.func_110143_aJ());
			assertEquals(expected[5], tasks(mob.field_70714_bg).toString());
			assertEquals("[1 EntityAINearestAttackableTarget, 2 EntityAIHurtByTarget]", tasks(mob.field_70715_bh).toString());
			// The last task entry is the ranged attack in every row, and it must have been built
			// around this mob.
			EntityAIAttackRanged ranged = (EntityAIAttackRanged) mob.field_70714_bg.taskEntries.get(mob.field_70714_bg.taskEntries.size() - 1).action;
			assertSame(mob, ranged.attacker);
			assertEquals(1.25, ranged.moveSpeed);
			assertEquals(20, ranged.maxAttackTime);
			assertEquals(10F, ranged.maxAttackDistance);

			EntityPlayerMP player = new EntityPlayerMP(world);
			// After this call the player holds the mob's bar. Setting health to a quarter of the
			// maximum (9000 to 2250 for the first mob) and calling func_70071_h_ once must make
			// the bar read 0.25.
			mob.func_184178_b(player);
			BossInfo bar = player.bossBars.get(0);
			assertSame(expected[4], bar.getColor());
			mob.setHealth(mob.func_110138_aP() / 4);
			mob.func_70071_h_();
			assertEquals(0.25F, bar.getPercent());
			// The second call with the player must take the bar away again.
			mob.func_184203_c(player);
			assertTrue(player.bossBars.isEmpty());

			mob.setHealth(100);
			// From 100 health, the call with 10 and 1 leaves 93, so it costs 7.
			mob.func_180430_e(10, 1);
			assertEquals(93F, mob.func_110143_aJ());
		}
	}

	@Test
	void eachMobShootsItsProjectileAtItsTargetAimedBelowTheEyesWithLiftForDistance() throws Exception {
		for (Object[] mob : MOBS) {
			World world = Example.flatWorld(0, 1);
			EntityLiving shooter = spawn(world, (Class<?>) mob[0]);
			EntityPlayer target = new EntityPlayer(world);
			target.func_70012_b(10.5, GROUND + 1, 3.5, 0, 0);
			// With 400 shots, the random spread averages out within the 0.04 tolerance.
			int shots = 400;
			double[] mean = new double[3];
			for (int shot = 0; shot < shots; shot++) {
				((IRangedAttackMob) shooter).func_82196_d(target, 1);
				// The newest entity must be the arrow, so each shot's projectile has to be the
				// last entity it adds.
				EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
				assertInstanceOf((Class<?>) mob[2], arrow);
				assertSame(shooter, arrow.field_70250_c);
				mean[0] += arrow.field_70159_w / shots;
				mean[1] += arrow.field_70181_x / shots;
				mean[2] += arrow.field_70179_y / shots;
			}
			// The target is offset from the shooter by 10 in x and 3 in z, a horizontal distance
			// of sqrt(109), about 10.44. The aim point is 1.1 below the target's eyes, lifted by
			// 0.2 of that distance, about 2.09.
			double y = target.field_70163_u + target.func_70047_e() - 1.1 - (shooter.field_70163_u + shooter.func_70047_e()) + Math.sqrt(109) * 0.2;
			// This is the aim vector's length, so each mean component should be 1.6 times its
			// share of it; with no vertical part, x would be 1.6 * 10 / 10.44, about 1.53.
			double length = Math.sqrt(100 + y * y + 9);
			// The spread averages out: what is left is velocity 1.6 along the aim.
			assertEquals(1.6 * 10 / length, mean[0], 0.04);
			assertEquals(1.6 * y / length, mean[1], 0.04);
			assertEquals(1.6 * 3 / length, mean[2], 0.04);
		}
	}

	@Test
	void theMobsHoldTheirItemsCastTheirEffectsAnswerPlayersAndDropTheirItems() throws Exception {
		World world = Example.flatWorld(0, 1);
		EntityLiving noahDeano = spawn(world, mcreator_noahDeano.EntitynoahDeano.class);
		// The first mob must hold the wood ingot sword in its main hand as soon as it spawns.
		assertSame(mcreator_woodIngotSword.block, noahDeano.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		noahDeano.func_70071_h_();
		// One func_70071_h_ call must make four water splash particles, all inside the mob's block
		// height.
		assertEquals(4, world.spawnedParticles.size());
		for (World.SpawnedParticle particle : world.spawnedParticles) {
			assertSame(EnumParticleTypes.WATER_SPLASH, particle.type);
			assertEquals(GROUND + 1, Math.floor(particle.y));
		}
		// Answering the player prints to standard output, so the output is captured, and the
		// original stream is restored in finally even if the assertion fails.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			assertTrue(((mcreator_noahDeano.EntitynoahDeano) noahDeano).func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().startsWith("Sample Creator: Hi there!"));
		// With a generic damage source the mob drops the wood ingot and adds a lightning bolt
		// last, at x 0 rather than the mob's 0.5, at the mob's height.
		noahDeano.func_70645_a(new DamageSource("generic"));
		assertDropped(world, mcreator_woodIngot.block);
		EntityLightningBolt bolt = (EntityLightningBolt) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
		assertEquals(0, bolt.field_70165_t);
		assertEquals(GROUND + 1, bolt.field_70163_u);

		mcreator_bloodSlime.EntitybloodSlime bloodSlime = (mcreator_bloodSlime.EntitybloodSlime) spawn(world, mcreator_bloodSlime.EntitybloodSlime.class);
		assertTrue(bloodSlime.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", bloodSlime.func_184601_bQ() + " " + bloodSlime.func_184615_bR());
		bloodSlime.func_70645_a(new DamageSource("generic"));
		assertDropped(world, mcreator_bloodSlimeBlood.block);
		EntityPlayer killer = new EntityPlayer(world);
		// Only a damage source naming a player gives the achievement someone to go to; here that
		// player must show it counted once.
		bloodSlime.func_70645_a(DamageSource.func_76365_a(killer));
		assertEquals(1, killer.readStat(mcreator_firstBoss.achievement));

		mcreator_mCsapling.EntitymCsapling mCsapling = (mcreator_mCsapling.EntitymCsapling) spawn(world, mcreator_mCsapling.EntitymCsapling.class);
		assertEquals("MCsapling", mCsapling.func_145748_c_().getUnformattedText());
		EntityPlayer rider = new EntityPlayer(world);
		assertTrue(mCsapling.func_184645_a(rider, EnumHand.MAIN_HAND));
		assertSame(mCsapling, rider.getRidingEntity());
		// After the rider is given 90 and 40, moving the mount must copy the 90 and halve the 40
		// to 20.
		rider.func_70101_b(90, 40);
		// The call has zero input, yet the mount still moves under the rider: with speed 0.25 from
		// the table above, x ends at 0.5 - 0.05625 = 0.44375.
		mCsapling.func_70612_e(0, 0);
		assertEquals(90F, mCsapling.field_70177_z);
		assertEquals(20F, mCsapling.field_70125_A);
		// Carries the rider forward, west, at 0.225 of its speed.
		assertEquals(0.5 - 0.25 * 0.225, mCsapling.field_70165_t, 1e-6);
		assertEquals("minecraft:entity.generic.death", String.valueOf(mCsapling.func_184615_bR()));
		mCsapling.func_70645_a(new DamageSource("generic"));
		// The third mob drops the item form of a vanilla block.
		assertDropped(world, Item.func_150898_a(Blocks.field_150324_C));
	}

	/**
	 * Passes when any loaded entity is a dropped stack of exactly this item, compared by identity;
	 * the registry name labels the failure.
	 */
	static void assertDropped(World world, Item item) {
		boolean dropped = false;
		for (Entity entity : world.loadedEntityList)
			dropped |= entity instanceof EntityItem && ((EntityItem) entity).getEntityItem().func_77973_b() == item;
		assertTrue(dropped, item.getRegistryName().toString());
	}

	@Test
	void onTheClientEachMobAndProjectileGetsTheRendererItsFileBuilds() throws Exception {
		// The texture method is protected, so it is reached by reflection and invoked with a null
		// entity, which means each renderer's texture must not depend on the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Each row holds a MOBS row, the renderer and model classes, the texture location and the
		// item the projectile is drawn as.
		Object[][] renderers = { { MOBS[0], RenderLiving.class, ModelSlime.class, "minecraft:slime.png", Items.field_151059_bz },
				{ MOBS[1], RenderBiped.class, ModelZombie.class, "minecraft:skin_2017040720284417130.png", mcreator_rainbowSword.block },
				{ MOBS[2], RenderLiving.class, ModelGhast.class, "minecraft:sampleuser.png", Items.field_151059_bz } };
		for (Object[] expected : renderers) {
			Object[] mob = (Object[]) expected[0];
			RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.getRenderer((Class<? extends Entity>) mob[0]);
			assertInstanceOf((Class<?>) expected[1], render);
			assertInstanceOf((Class<?>) expected[2], render.getMainModel());
			assertEquals(expected[3], texture.invoke(render, (Object) null).toString());
			// The projectile renderer is also asked for its stack with a null entity.
			assertSame(expected[4],
					((RenderSnowball<?>) RenderingRegistry.getRenderer((Class<? extends Entity>) mob[2])).getStackToRender(null).func_77973_b());
		}
		// The sword-holding mob's renderer must have the held item layer first and an armor layer
		// second, and both of that layer's models must be zombie models.
		RenderLiving<?> noahDeano = (RenderLiving<?>) RenderingRegistry.getRenderer(mcreator_noahDeano.EntitynoahDeano.class);
		assertInstanceOf(LayerHeldItem.class, noahDeano.layerRenderers.get(0));
		LayerBipedArmor armor = (LayerBipedArmor) noahDeano.layerRenderers.get(1);
		assertInstanceOf(ModelZombie.class, armor.field_177189_c);
		assertInstanceOf(ModelZombie.class, armor.field_177186_d);
	}
}
