// Stand-in for Minecraft's AdvancementManager (not shipped): loads /assets/<ns>/advancements/<path>.json from the classpath on first ask.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<ResourceLocation, Advancement>();

	/** The advancement of that id, or null when no such file is on the classpath. */
	public Advancement func_192778_a(ResourceLocation id) {
		if (!this.loaded.containsKey(id)) {
			this.loaded.put(id, load(id));
		}
		return this.loaded.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		InputStream in = AdvancementManager.class.getResourceAsStream(path);
		if (in == null) {
			return null;
		}
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
			Map<String, String> criteria = new LinkedHashMap<String, String>();
			if (json.has("criteria")) {
				for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("criteria").entrySet()) {
					// A criterion with no trigger is kept here with an empty trigger id, whereas
					// Minecraft's parser rejects such a file.
					JsonElement trigger = e.getValue().isJsonObject() ? e.getValue().getAsJsonObject().get("trigger") : null;
					criteria.put(e.getKey(), trigger == null ? "" : trigger.getAsString());
				}
			}
			return new Advancement(id, criteria);
		} catch (Exception e) {
			throw new IllegalStateException("Bad advancement file " + path, e);
		}
	}
}
