// Stand-in for Minecraft's LayerHeldItem (not shipped): draws the items a living entity holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	public final RenderLivingBase<?> renderer;

	public LayerHeldItem(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
	}
}
