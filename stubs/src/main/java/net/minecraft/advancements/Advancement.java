// Stand-in for Minecraft's Advancement (not shipped): an id and its named criteria.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, String> criteria;

	/** criteria maps each criterion name to its trigger id. */
	public Advancement(ResourceLocation id, Map<String, String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableMap(new LinkedHashMap<String, String>(criteria));
	}

	public Map<String, String> func_192073_f() {
		return this.criteria;
	}

	@Override
	public String toString() {
		return "Advancement{" + this.id + "}";
	}
}
