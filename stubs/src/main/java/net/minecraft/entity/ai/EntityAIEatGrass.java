// Stand-in for Minecraft's EntityAIEatGrass (not shipped): keeps the entity that eats grass.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * This never starts in this stub, but in Minecraft it eats grass.
 */
public class EntityAIEatGrass extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAIEatGrass(EntityLiving entity) {
		this.entity = entity;
	}
}
