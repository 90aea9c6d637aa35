// Stand-in for Minecraft's EntityAIAttackMelee (not shipped): keeps the attacker, its speed and whether it remembers its target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * This never starts in this stub, but in Minecraft it chases and hits its target.
 */
public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean longMemory) {
		this.entity = entity;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
