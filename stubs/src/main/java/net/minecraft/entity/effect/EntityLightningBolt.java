// Stand-in for Minecraft's EntityLightningBolt (not shipped): a lightning bolt placed at a point, possibly only for show.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		this.effectOnly = effectOnly;
		// Never lights fire, unlike Minecraft.
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
	}
}
