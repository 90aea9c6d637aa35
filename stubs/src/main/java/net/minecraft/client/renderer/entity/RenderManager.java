// Stand-in for Minecraft's RenderManager (not shipped): shared by every entity renderer; holds the item renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;

public class RenderManager {
	public final RenderItem renderItem;

	public RenderManager(RenderItem renderItem) {
		this.renderItem = renderItem;
	}
}
