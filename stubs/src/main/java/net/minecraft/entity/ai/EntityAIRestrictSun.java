// Stand-in for Minecraft's EntityAIRestrictSun (not shipped): keeps the creature that avoids the sun.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * This never starts in this stub, but in Minecraft it avoids the sun.
 */
public class EntityAIRestrictSun extends EntityAIBase {
	public final EntityCreature entity;

	public EntityAIRestrictSun(EntityCreature entity) {
		this.entity = entity;
	}
}
