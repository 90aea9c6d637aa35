// Stand-in for Minecraft's ItemModelMesher (not shipped): maps each item and metadata to its model location.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Model location of each registered item, by metadata. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		Map<Integer, ModelResourceLocation> byMeta = locations.get(item);
		if (byMeta == null) {
			byMeta = new LinkedHashMap<Integer, ModelResourceLocation>();
			locations.put(item, byMeta);
		}
		byMeta.put(meta, location);
	}

	/** The location registered for the item and metadata, or null. */
	public ModelResourceLocation getLocation(Item item, int meta) {
		Map<Integer, ModelResourceLocation> byMeta = locations.get(item);
		return byMeta == null ? null : byMeta.get(meta);
	}
}
