// Stand-in for Minecraft's RenderLivingBase (not shipped): draws a living entity with a model, a shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final ModelBase model;
	public final float shadowSize;
	public final List<LayerRenderer<?>> layers = new ArrayList<LayerRenderer<?>>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** Adds a layer drawn over the model; returns true as the layer list changed. */
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layers.add(layer);
	}
}
