// Stand-in for Forge's GameRegistry (not shipped): records shaped recipes, smelting, world generators and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<ResourceLocation, ShapedRecipe>();
	public static final List<Smelting> SMELTING = new ArrayList<Smelting>();
	/** Generators in the order they run: lower weight first, equal weights in registration order. */
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();
	private static final List<Integer> WORLD_GENERATOR_WEIGHTS = new ArrayList<Integer>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();

	/** A shaped recipe: pattern rows (' ' is an empty cell) and what each key character stands for (Item, Block or ItemStack as given). */
	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> pattern;
		public final Map<Character, Object> keys;

		ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, List<String> pattern, Map<Character, Object> keys) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.pattern = Collections.unmodifiableList(pattern);
			this.keys = Collections.unmodifiableMap(keys);
		}

		@Override
		public String toString() {
			return name + " " + pattern + " " + keys + " -> " + output;
		}
	}

	/** A furnace recipe; input is the Item, Block or ItemStack as given. */
	public static class Smelting {
		public final Object input;
		public final ItemStack output;
		public final float experience;

		Smelting(Object input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return input + " -> " + output + " (" + experience + " xp)";
		}
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (RECIPES.containsKey(name))
			throw new IllegalArgumentException("The recipe " + name + " has been registered twice");
		List<String> pattern = new ArrayList<String>();
		int i = 0;
		// Forge also accepts a leading Boolean mirrored flag; here a Boolean ends the pattern and
		// then fails the key-character check below.
		while (i < params.length && (params[i] instanceof String || params[i] instanceof String[])) {
			if (params[i] instanceof String[])
				Collections.addAll(pattern, (String[]) params[i]);
			else
				pattern.add((String) params[i]);
			i++;
		}
		Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		for (; i + 1 < params.length; i += 2) {
			if (!(params[i] instanceof Character))
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": expected a key character, got " + params[i]);
			Object ingredient = params[i + 1];
			// Forge also accepts an Ingredient or an ore-dictionary name as an ingredient; this
			// stub throws IllegalArgumentException for those.
			if (!(ingredient instanceof Item || ingredient instanceof Block || ingredient instanceof ItemStack))
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": unknown ingredient " + ingredient);
			keys.put((Character) params[i], ingredient);
		}
		if (i != params.length)
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": key without ingredient");
		Set<Character> unused = new LinkedHashSet<Character>(keys.keySet());
		for (String row : pattern) {
			for (char c : row.toCharArray()) {
				if (c == ' ')
					continue;
				if (!keys.containsKey(c))
					throw new IllegalArgumentException("Pattern references symbol '" + c + "' but it's not defined in the key");
				unused.remove(c);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		RECIPES.put(name, new ShapedRecipe(name, group, output, pattern, keys));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// Each call appends, even for an input already listed; Forge's furnace ignores a later
		// recipe for the same input and keeps the first.
		SMELTING.add(new Smelting(input, output, xp));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int at = 0;
		while (at < WORLD_GENERATOR_WEIGHTS.size() && WORLD_GENERATOR_WEIGHTS.get(at) <= weight)
			at++;
		// A generator registered twice is listed twice here; Forge keeps its generators in a set,
		// so there it runs once per chunk.
		WORLD_GENERATORS.add(at, generator);
		WORLD_GENERATOR_WEIGHTS.add(at, weight);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}
}
