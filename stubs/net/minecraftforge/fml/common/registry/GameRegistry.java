package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

/** Stand-in for the loader's game registry: keeps shaped recipes, smelting and fuel handlers. */
public class GameRegistry {
	public static final List<ShapedRecipe> shapedRecipes = new ArrayList<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(name, group, output);
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String)
				recipe.rows.add((String) params[i]);
			else
				recipe.keys.put((Character) params[i], (Ingredient) params[++i]);
		}
		shapedRecipes.add(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Only records the pair; Forge adds it to furnace recipes.
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static class ShapedRecipe {
		public final ResourceLocation id, group;
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Ingredient> keys = new LinkedHashMap<>();

		ShapedRecipe(ResourceLocation id, ResourceLocation group, ItemStack output) {
			this.id = id;
			this.group = group;
			this.output = output;
		}

		@Override
		public String toString() {
			return id + " group " + group + " -> " + output + " rows \"" + String.join("\" \"", rows) + "\" keys " + keys;
		}
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return input + " -> " + output + " xp " + xp;
		}
	}
}
