// Stand-in for Forge's BiomeDictionary (not shipped): tags biomes with types.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<Biome, Set<Type>>();

	/**
	 * Forge rejects an unregistered biome here; this stub tags any biome.
	 */
	public static void addTypes(Biome biome, Type... types) {
		Set<Type> set = TYPES.get(biome);
		if (set == null) {
			set = new LinkedHashSet<Type>();
			TYPES.put(biome, set);
		}
		Collections.addAll(set, types);
	}

	public static Set<Type> getTypes(Biome biome) {
		Set<Type> set = TYPES.get(biome);
		// Empty for an untagged biome, where Forge guesses types for it.
		return set == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(set);
	}

	public static final class Type {
		private static final Map<String, Type> BY_NAME = new HashMap<String, Type>();
		public static final Type FOREST = getType("FOREST");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		/** The type of that name, made on first use. */
		public static Type getType(String name) {
			String key = name.toUpperCase();
			Type type = BY_NAME.get(key);
			if (type == null) {
				type = new Type(key);
				BY_NAME.put(key, type);
			}
			return type;
		}

		public String getName() {
			return name;
		}

		public String toString() {
			return name;
		}
	}
}
