package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's CraftingManager: keeps shaped recipes and finds the one a 3 by 3
 * crafting grid makes.
 */
public class CraftingManager {
	/** The meta of an ingredient given as an item or a block: any meta matches it. */
	private static final int ANY_META = 32767;
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<Recipe> recipes = new ArrayList<Recipe>();

	public static CraftingManager getInstance() {
		return INSTANCE;
	}

	public List<?> getRecipeList() {
		return recipes;
	}

	/**
	 * Keeps a shaped recipe: its rows, then each key character with its ingredient (an item, a
	 * block or a stack). A character with no key is an empty slot.
	 */
	public void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Item ? new ItemStack((Item) params[i + 1], 1, ANY_META)
					: params[i + 1] instanceof Block ? new ItemStack((Block) params[i + 1], 1, ANY_META) : (ItemStack) params[i + 1]);
		Recipe recipe = new Recipe(output);
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				recipe.slots[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.add(recipe);
	}

	/** What the grid of nine slots, row by row (null for an empty one), makes, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		// A recipe matches only with its pattern in the top left of the grid and unmirrored, while
		// the game's shaped recipes match at any offset and mirrored.
		for (Recipe recipe : recipes) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++) {
				ItemStack wanted = recipe.slots[slot];
				matches &= wanted == null ? grid[slot] == null
						: grid[slot] != null && grid[slot].func_77973_b() == wanted.func_77973_b()
								&& (wanted.getMetadata() == ANY_META || wanted.getMetadata() == grid[slot].getMetadata());
			}
			if (matches)
				return recipe.output;
		}
		// No match gives null here, while the game gives the empty stack.
		return null;
	}

	/** The ingredient of each of the nine slots, null for an empty one, and what they make. */
	private static class Recipe {
		final ItemStack[] slots = new ItemStack[9];
		final ItemStack output;

		Recipe(ItemStack output) {
			this.output = output;
		}
	}
}
