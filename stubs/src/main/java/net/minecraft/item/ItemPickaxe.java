// Stand-in for Minecraft's ItemPickaxe (not shipped): a tool of class "pickaxe".
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// No harvest level is set, unlike Minecraft's pickaxe.
		super(1.0F, -2.8F, material);
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton("pickaxe");
	}
}
