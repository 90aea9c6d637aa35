// Stand-in for Minecraft's EntityAIWander (not shipped): keeps the wandering creature and its speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * This never starts in this stub, but in Minecraft it wanders.
 */
public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
