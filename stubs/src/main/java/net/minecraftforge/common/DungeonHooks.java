// Stand-in for Forge's DungeonHooks (not shipped): the weighted list of mobs that dungeon spawners may hold.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> MOBS = new LinkedHashMap<ResourceLocation, Integer>();

	/** Adds weight for a mob (added to any weight it already has) and gives its new weight. */
	public static int addDungeonMob(ResourceLocation name, int weight) {
		// Any weight is accepted here, while Forge rejects weights below one.
		Integer old = MOBS.get(name);
		int total = (old == null ? 0 : old) + weight;
		MOBS.put(name, total);
		return total;
	}

	/** Weight of each dungeon mob by name. */
	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(MOBS);
	}
}
