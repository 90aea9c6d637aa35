// Stand-in for Minecraft's EntityAILeapAtTarget (not shipped): keeps the leaping entity and its upward leap motion.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * This never starts in this stub, but in Minecraft it leaps at its target.
 */
public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving entity;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		this.entity = entity;
		this.leapMotionY = leapMotionY;
	}
}
