// Stand-in for Minecraft's EntityAIOpenDoor (not shipped): keeps the entity and whether it closes doors behind it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * This never starts in this stub, but in Minecraft it opens doors.
 */
public class EntityAIOpenDoor extends EntityAIBase {
	public final EntityLiving entity;
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
		this.entity = entity;
		this.closeDoor = closeDoor;
	}
}
