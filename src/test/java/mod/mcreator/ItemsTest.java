/*
 * Loads the mod on the client and checks the crafting recipes, using grids spelled with one
 * character per slot. It also checks the effects and achievement granted when a crafted sword or
 * toy is taken, the tool stats, where the rainbow pickaxe's break sound plays, and the model
 * location each item is bound to.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	/**
	 * Maps a grid character to the stack placed in that slot. 'l' and 'L' are the same block with
	 * metadata 0 and 1, so a recipe can tell them apart.
	 */
	static final Map<Character, ItemStack> LEGEND = new HashMap<Character, ItemStack>();

	@BeforeAll
	static void load() throws Exception {
		Example.load(Main.class.getName(), Side.CLIENT);
		LEGEND.put('b', new ItemStack(mcreator_bluePlastic.block));
		LEGEND.put('d', new ItemStack(mcreator_darkBluePlastic.block));
		LEGEND.put('g', new ItemStack(mcreator_greenPlastic.block));
		LEGEND.put('p', new ItemStack(mcreator_pinkPlastic.block));
		LEGEND.put('u', new ItemStack(mcreator_purplePlastic.block));
		LEGEND.put('r', new ItemStack(mcreator_redPlastic.block));
		LEGEND.put('y', new ItemStack(mcreator_yellowPlastic.block));
		LEGEND.put('w', new ItemStack(mcreator_rainbow.block));
		LEGEND.put('s', new ItemStack(Items.field_151055_y));
		LEGEND.put('l', new ItemStack(Blocks.field_150325_L, 1, 0));
		LEGEND.put('L', new ItemStack(Blocks.field_150325_L, 1, 1));
	}

	/** The grid of nine slots, row by row, from one LEGEND character a slot ('.' is empty). */
	static ItemStack[] grid(String slots) {
		// Characters missing from LEGEND, '.' among them, give null from the map, which is an
		// empty slot; the string must have at least nine characters or charAt throws. For example,
		// .b..b..s. puts b in slots 1 and 4 and s in slot 7, all in the middle column.
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = LEGEND.get(slots.charAt(slot));
		return grid;
	}

	@Test
	void eachRecipeGridGivesItsItemAndAGridWithOneIngredientWrongGivesNothing() {
		// Each row holds the grid, the item it must make and the count; only the purple toy makes
		// two.
		Object[][] recipes = { { ".b..b..s.", mcreator_bluePlasticSword.block, 1 }, { ".d..d..s.", mcreator_darkBluePlasticSword.block, 1 },
				{ ".g..g..s.", mcreator_greenPlasticSword.block, 1 }, { ".p..p..s.", mcreator_pinkPlasticSword.block, 1 },
				{ ".u..u..s.", mcreator_purplePlasticSword.block, 1 }, { ".r..r..s.", mcreator_redPlasticSword.block, 1 },
				{ ".y..y..s.", mcreator_yellowPlasticSword.block, 1 }, { ".w..w..s.", mcreator_rainbowSword.block, 1 },
				{ ".bbbbbl.L", mcreator_bluePlasticToy.block, 1 }, { ".b.dddlll", mcreator_darkBluePlasticToy.block, 1 },
				{ ".p.prp.p.", mcreator_pinkPlasticToy.block, 1 }, { "bubuyubub", mcreator_purplePlasticToy.block, 2 },
				{ "r.r.r....", mcreator_redPlasticToy.block, 1 }, { ".y.yyyy.y", mcreator_yellowPlasticToy.block, 1 },
				{ "www.s..s.", mcreator_rainbowPickaxe.block, 1 } };
		for (Object[] recipe : recipes) {
			String slots = (String) recipe[0];
			ItemStack made = CraftingManager.getInstance().findMatchingRecipe(grid(slots));
			assertNotNull(made, slots);
			assertSame(recipe[1], made.func_77973_b(), slots);
			assertEquals(recipe[2], made.getCount(), slots);
			// Finds the first non-empty slot; every pattern has one, otherwise the loop would run
			// past slot 8 and throw.
			int first = 0;
			while (slots.charAt(first) == '.')
				first++;
			String wrong = slots.substring(0, first) + (slots.charAt(first) == 's' ? 'l' : 's') + slots.substring(first + 1);
			assertNull(CraftingManager.getInstance().findMatchingRecipe(grid(wrong)), wrong);
		}
		// The dark blue toy names wool of meta 0; the blue toy names the wool block, any meta.
		assertNull(CraftingManager.getInstance().findMatchingRecipe(grid(".b.dddllL")));
	}

	@Test
	void takingACraftedSwordOrToyGivesItsEffectAndTheRainbowSwordItsAchievement() {
		// Each row holds an item, the effect it must give and that effect's amplifier; the green
		// sword's is 5 and the blue toy's is 2.
		Object[][] effects = { { mcreator_bluePlasticSword.block, MobEffects.field_76424_c, 1 },
				{ mcreator_darkBluePlasticSword.block, MobEffects.field_76427_o, 1 }, { mcreator_greenPlasticSword.block, MobEffects.field_76430_j, 5 },
				{ mcreator_pinkPlasticSword.block, MobEffects.field_188425_z, 1 }, { mcreator_purplePlasticSword.block, MobEffects.field_180152_w, 1 },
				{ mcreator_redPlasticSword.block, MobEffects.field_76428_l, 1 }, { mcreator_yellowPlasticSword.block, MobEffects.field_76439_r, 1 },
				{ mcreator_bluePlasticToy.block, MobEffects.field_76424_c, 2 }, { mcreator_darkBluePlasticToy.block, MobEffects.field_76427_o, 1 },
				{ mcreator_pinkPlasticToy.block, MobEffects.field_76432_h, 1 }, { mcreator_purplePlasticToy.block, MobEffects.field_76428_l, 1 },
				{ mcreator_redPlasticToy.block, MobEffects.field_76426_n, 1 }, { mcreator_yellowPlasticToy.block, MobEffects.field_76439_r, 1 } };
		World world = Example.flatWorld(0, 1);
		for (Object[] effect : effects) {
			// Each item gets a new player, so one item's effect cannot satisfy the next row's
			// check.
			EntityPlayer player = new EntityPlayer(world);
			Item item = (Item) effect[0];
			// This call is how the test has each item handle being taken from the crafting output,
			// with a fresh stack each time.
			item.func_77622_d(new ItemStack(item), world, player);
			PotionEffect given = player.getActivePotionEffect((Potion) effect[1]);
			assertNotNull(given, item.getRegistryName().toString());
			// Every item grants its effect for the same duration.
			assertEquals(50000, given.getDuration());
			assertEquals(effect[2], given.getAmplifier());
		}

		// The rainbow sword has no row above, because it grants the achievement rather than an
		// effect; a new player must show it counted once.
		EntityPlayer player = new EntityPlayer(world);
		mcreator_rainbowSword.block.func_77622_d(new ItemStack(mcreator_rainbowSword.block), world, player);
		assertEquals(1, player.readStat(mcreator_thanksForPlaying.achievement));
		assertEquals(300, mcreator_rainbowSword.block.getMaxDamage());
		assertEquals(100F, ((ItemSword) mcreator_rainbowSword.block).getDamageVsEntity());
		assertEquals(200, mcreator_bluePlasticSword.block.getMaxDamage());
		assertEquals(15F, ((ItemSword) mcreator_bluePlasticSword.block).getDamageVsEntity());
		assertEquals(163, mcreator_rainbowPickaxe.block.getMaxDamage());
	}

	@Test
	void breakingABlockWithTheRainbowPickaxePlaysTheAnvilBreakingAtItsCentre() {
		World world = Example.flatWorld(0, 1);
		// Block (3, ground, -7) has its centre at (3.5, ground + 0.5, -6.5), which is where the
		// sound must play.
		BlockPos pos = new BlockPos(3, Example.GROUND_LEVEL, -7);
		assertTrue(mcreator_rainbowPickaxe.block.func_179218_a(new ItemStack(mcreator_rainbowPickaxe.block), world,
				world.func_180495_p(pos), pos, new EntityPlayer(world)));
		// The world is fresh, so the anvil sound must be the first sound the break plays.
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals("minecraft:block.anvil.break", sound.sound.toString());
		assertEquals(3.5, sound.x);
		assertEquals(Example.GROUND_LEVEL + 0.5, sound.y);
		assertEquals(-6.5, sound.z);
	}

	@Test
	void onTheClientEachItemIsBoundToTheModelItsFileNames() {
		// Each item is expected under its own domain, and the toys keep capitals in their paths,
		// so these are the names the model files must carry.
		Object[][] models = { { mcreator_bluePlasticSword.block, "noahdeanoseverythingmod:blueplasticsword" },
				{ mcreator_darkBluePlasticSword.block, "examplemod:darkblueplasticsword" }, { mcreator_greenPlasticSword.block, "examplemod:greenplasticsword" },
				{ mcreator_pinkPlasticSword.block, "samplecreatorseverythingmod:pinkplasticsword" },
				{ mcreator_purplePlasticSword.block, "samplecreatorseverythingmod:purpleplasticsword" },
				{ mcreator_redPlasticSword.block, "exampleeverythingmod:redplasticsword" },
				{ mcreator_yellowPlasticSword.block, "noahdeanoseverythingmod:yellowplasticsword" },
				{ mcreator_rainbowSword.block, "exampleeverythingmod:rainbowsword" }, { mcreator_bluePlasticToy.block, "noahdeanoseverythingmod:BluePlasticToy" },
				{ mcreator_darkBluePlasticToy.block, "examplemod:DarkBluePlasticToy" },
				{ mcreator_pinkPlasticToy.block, "samplecreatorseverythingmod:PinkPlasticToy" },
				{ mcreator_purplePlasticToy.block, "exampleeverythingmod:PurplePlasticToy" },
				{ mcreator_redPlasticToy.block, "exampleeverythingmod:RedPlasticToy" },
				{ mcreator_yellowPlasticToy.block, "noahdeanoseverythingmod:YellowPlasticToy" },
				{ mcreator_rainbowPickaxe.block, "exampleeverythingmod:rainbowpickaxe" } };
		// Each item is checked at metadata 0 against the inventory variant of its location.
		for (Object[] model : models)
			assertEquals(new ModelResourceLocation((String) model[1], "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation((Item) model[0], 0));
	}
}
