// Stand-in for Forge (not its code): keeps items by name, shaped recipes as 3x3 grids,
// sounds, fuel handlers, and world generators with their weights.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** A shaped recipe: its cells row by row, null where empty. */
	public static class Recipe {
		public final ItemStack output;
		public final Object[] grid = new Object[9];

		Recipe(ItemStack output) { this.output = output; }
	}

	public static void registerItem(Item item, String name) { items.put(name, item.setRegistryName(name)); }

	/** Rows of characters, then pairs of a character and its ingredient; a character without one is empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				for (int key = rows; key < params.length; key += 2)
					if (params[key].equals(((String) params[row]).charAt(column)))
						recipe.grid[row * 3 + column] = params[key + 1];
		recipes.add(recipe);
	}

	public static SoundEvent register(SoundEvent sound) {
		SoundEvent.field_187505_a.entries.put(sound.getRegistryName(), sound);
		return sound;
	}

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
}
