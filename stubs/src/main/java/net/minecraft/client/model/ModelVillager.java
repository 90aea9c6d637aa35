// Stand-in for Minecraft's ModelVillager (not shipped): the villager model, built at a scale.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public final float scale;

	public ModelVillager(float scale) {
		this.scale = scale;
	}
}
