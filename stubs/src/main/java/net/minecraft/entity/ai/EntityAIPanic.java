// Stand-in for Minecraft's EntityAIPanic (not shipped): keeps the panicking creature and its speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * This never starts in this stub, but in Minecraft it flees.
 */
public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIPanic(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
