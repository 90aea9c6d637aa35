// Stand-in for Minecraft's RenderSnowball (not shipped): draws an entity as a flat image of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;
	public final RenderItem renderItem;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
		this.renderItem = renderItem;
	}

	/** The item's own model supplies the image, so there is no entity texture. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Minecraft gives the block atlas, not null.
		return null;
	}
}
