// Stand-in for Minecraft's EntityAILookIdle (not shipped): keeps the entity that looks around.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * This never starts in this stub, but in Minecraft it looks around.
 */
public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
	}
}
