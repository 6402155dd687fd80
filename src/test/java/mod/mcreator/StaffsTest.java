/*
 * Tests two staff items, with the mod loaded once on the client side so that the render and model
 * registrations exist too. Using a staff fires a projectile west from the player holding it, uses
 * one piece of ammunition and raises the held staff's metadata from 0 to 1; in creative mode it
 * fires without ammunition. shooter builds the player every shot starts from, and assertFires and
 * assertNeedsAmmunitionUnlessCreative check what both staffs share. Each staff's own test then
 * ticks its projectile to see what it does when it is stopped.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

class StaffsTest {
	static final int GROUND = Example.GROUND_LEVEL;

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once for the class, so every test uses the same loaded mod and its
		// registrations.
		Example.load(Main.class.getName(), Side.CLIENT);
	}

	/** A player on the ground looking west, holding the staff, carrying the ammunition. */
	static EntityPlayer shooter(World world, Item staff, ItemStack ammunition, boolean creative) {
		EntityPlayer player = new EntityPlayer(world);
		// The player stands at x 10.5, one block above GROUND, z 0.5, with yaw 90 and pitch 0, so
		// the helpers expect every shot to travel along negative x only.
		player.func_70012_b(10.5, GROUND + 1, 0.5, 90, 0);
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(staff));
		player.field_71071_by.addItemStackToInventory(ammunition);
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	/** Fires the staff with one piece of ammunition left over, and checks the shot. */
	static EntityArrow assertFires(Item staff, Item ammunition, Class<?> projectile, double velocity, double damage, int knockback) {
		World world = Example.flatWorld(0, 1);
		// Two pieces are carried, so a count of 1 afterwards shows that exactly one was used and
		// the stack was not just emptied.
		ItemStack carried = new ItemStack(ammunition, 2);
		EntityPlayer player = shooter(world, staff, carried, false);
		assertSame(EnumActionResult.SUCCESS, staff.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());

		assertEquals(1, world.loadedEntityList.size());
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		assertInstanceOf(projectile, arrow);
		assertSame(player, arrow.field_70250_c);
		// All the speed is on x and negative, for example -20 per tick for the first staff and
		// -8.4 for the second, with 0 on the other two axes.
		assertEquals(-velocity, arrow.field_70159_w, 1e-5);
		assertEquals(0, arrow.field_70181_x, 1e-5);
		assertEquals(0, arrow.field_70179_y, 1e-5);
		assertEquals(damage, arrow.getDamage());
		assertEquals(knockback, arrow.getKnockbackStrength());
		assertFalse(arrow.getIsCritical());
		assertSame(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, carried.getCount());
		// Each shot wears the held staff by one point, so its metadata goes from 0 to 1.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).getMetadata());
		return arrow;
	}

	/** Without ammunition nothing is fired or used; in creative mode none is needed or used. */
	static void assertNeedsAmmunitionUnlessCreative(Item staff, Item ammunition) {
		World world = Example.flatWorld(0, 1);
		// The only item carried is not the ammunition, so the staff has nothing to fire.
		EntityPlayer player = shooter(world, staff, new ItemStack(Items.field_151055_y), false);
		// The use still reports SUCCESS with no entity, sound or wear, so the result alone can't
		// tell a shot from a dry use.
		assertSame(EnumActionResult.SUCCESS, staff.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
		assertTrue(world.loadedEntityList.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).getMetadata());

		ItemStack carried = new ItemStack(ammunition);
		// This reuses the world left empty above, so the creative shot is entity 0, and the one
		// piece carried is still there afterwards.
		staff.func_77659_a(world, shooter(world, staff, carried, true), EnumHand.MAIN_HAND);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
		assertEquals(1, carried.getCount());
	}

	@Test
	void mCsapplingsStaffFiresItsGemAndItsProjectileStrikesLightningBesideABlock() {
		ItemStack gem = new ItemStack(mcreator_gemOfMCsappling.block);
		// Three gems down the middle column, with the other six slots empty, make this staff.
		assertSame(mcreator_mCsapplingsStaff.block, CraftingManager.getInstance()
				.findMatchingRecipe(new ItemStack[] { null, gem, null, null, gem, null, null, gem, null }).func_77973_b());

		EntityArrow arrow = assertFires(mcreator_mCsapplingsStaff.block, mcreator_gemOfMCsappling.block,
				mcreator_mCsapplingsStaff.EntityArrowCustom.class, 20, 300, 5);
		World.PlayedSound sound = arrow.field_70170_p.playedSounds.get(0);
		assertEquals("minecraft:block.anvil.land", sound.sound.toString());
		assertEquals(10.5, sound.x);
		// One tick moves the projectile by its whole velocity, from 10.5 to 10.5 - 20 = -9.5,
		// through open air, so it stays alive and adds no entity.
		arrow.func_70071_h_();
		assertEquals(10.5 - 20, arrow.field_70165_t, 1e-5);
		assertFalse(arrow.isDead);
		assertEquals(1, arrow.field_70170_p.loadedEntityList.size());

		assertNeedsAmmunitionUnlessCreative(mcreator_mCsapplingsStaff.block, mcreator_gemOfMCsappling.block);
		World world = Example.flatWorld(0, 1);
		ItemStack infinite = new ItemStack(mcreator_mCsapplingsStaff.block);
		// With this enchantment on the held stack, the staff fires even though the shooter carries
		// only an item that is not ammunition.
		infinite.addEnchantment(Enchantments.field_185312_x, 1);
		EntityPlayer player = shooter(world, mcreator_mCsapplingsStaff.block, new ItemStack(Items.field_151055_y), false);
		player.setHeldItem(EnumHand.MAIN_HAND, infinite);
		mcreator_mCsapplingsStaff.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, world.loadedEntityList.size());

		World client = Example.flatWorld(0, 1);
		// With this world flag set, using the staff while carrying ammunition spawns nothing, so
		// shots are made only in worlds without the flag.
		client.field_72995_K = true;
		mcreator_mCsapplingsStaff.block.func_77659_a(client,
				shooter(client, mcreator_mCsapplingsStaff.block, new ItemStack(mcreator_gemOfMCsappling.block), false), EnumHand.MAIN_HAND);
		assertTrue(client.loadedEntityList.isEmpty());

		// A projectile made at (0.5, GROUND + 1.2, 0.5) dies on its first tick and adds a
		// lightning bolt at the block it is in, (0, GROUND + 1, 0). The bolt is entity 1 because
		// the enchanted shot is entity 0.
		Entity beside = new mcreator_mCsapplingsStaff.EntityArrowCustom(world, 0.5, GROUND + 1.2, 0.5);
		beside.func_70071_h_();
		assertTrue(beside.isDead);
		EntityLightningBolt bolt = (EntityLightningBolt) world.loadedEntityList.get(1);
		assertEquals(0, bolt.field_70165_t);
		assertEquals(GROUND + 1, bolt.field_70163_u);
		assertEquals(0, bolt.field_70161_v);
	}

	@Test
	void theStaffOfCuteFishFiresFishThatDieBesideABlockAndGiveAPlayerTheirAchievement() {
		ItemStack fish = new ItemStack(Items.field_151115_aP);
		assertSame(mcreator_staffOfCuteFish.block, CraftingManager.getInstance()
				.findMatchingRecipe(new ItemStack[] { null, fish, null, null, new ItemStack(mcreator_woodIngotSword.block), null, null, fish, null })
				.func_77973_b());

		EntityArrow arrow = assertFires(mcreator_staffOfCuteFish.block, Items.field_151115_aP, mcreator_staffOfCuteFish.EntityArrowCustom.class,
				8.4, 14, 100);
		arrow.func_70071_h_();
		assertFalse(arrow.isDead);
		// Now in block (1, GROUND + 2, 0): a block to its west stops it where it is.
		arrow.field_70159_w = 0;
		arrow.field_70170_p.func_180501_a(new BlockPos(0, GROUND + 2, 0), Block.func_149729_e(1).getDefaultState(), 3);
		arrow.func_70071_h_();
		assertTrue(arrow.isDead);
		// The projectile dies without adding an entity, unlike the first staff's lightning, so the
		// list still holds just the one.
		assertEquals(1, arrow.field_70170_p.loadedEntityList.size());

		assertNeedsAmmunitionUnlessCreative(mcreator_staffOfCuteFish.block, Items.field_151115_aP);
		EntityPlayer player = new EntityPlayer(arrow.field_70170_p);
		// This call with a fresh player raises that player's count of the mcreator_whenFishFly
		// achievement to 1, even though the projectile is already dead.
		arrow.func_70100_b_(player);
		assertEquals(1, player.readStat(mcreator_whenFishFly.achievement));
	}

	@Test
	void onTheClientBothProjectilesAreDrawnAsTheirAmmunitionAndBothStaffsHaveTheirModels() {
		// Each projectile class is drawn by a RenderSnowball that shows its staff's ammunition:
		// the gem for the first staff and the fish item for the second.
		assertSame(mcreator_gemOfMCsappling.block, ((RenderSnowball<?>) RenderingRegistry.getRenderer(mcreator_mCsapplingsStaff.EntityArrowCustom.class))
				.getStackToRender(null).func_77973_b());
		assertSame(Items.field_151115_aP,
				((RenderSnowball<?>) RenderingRegistry.getRenderer(mcreator_staffOfCuteFish.EntityArrowCustom.class)).getStackToRender(null).func_77973_b());
		// Both staffs map metadata 0 to their inventory model, each under a different mod id.
		assertEquals(new ModelResourceLocation("sampleeverythingmod:mCsapplingsStaff", "inventory"),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(mcreator_mCsapplingsStaff.block, 0));
		assertEquals(new ModelResourceLocation("noahdeanoseverythingmod:staffOfCuteFish", "inventory"),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(mcreator_staffOfCuteFish.block, 0));
	}
}
