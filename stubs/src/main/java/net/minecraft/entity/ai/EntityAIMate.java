// Stand-in for Minecraft's EntityAIMate (not shipped): keeps the breeding animal and its speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/**
 * This never starts in this stub, but in Minecraft it breeds.
 */
public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal entity;
	public final double speed;

	public EntityAIMate(EntityAnimal entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
