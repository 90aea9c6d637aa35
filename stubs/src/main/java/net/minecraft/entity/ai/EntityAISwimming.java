// Stand-in for Minecraft's EntityAISwimming (not shipped): keeps the entity that swims.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * This never starts in this stub, but in Minecraft it keeps the entity afloat.
 */
public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}
}
