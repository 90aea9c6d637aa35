// Stand-in for Minecraft's EntityAITempt (not shipped): keeps the creature, its speed, the tempting item and whether player movement scares it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/**
 * This never starts in this stub, but in Minecraft it follows a player holding the item.
 */
public class EntityAITempt extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final Item temptItem;
	public final boolean scaredByPlayerMovement;

	public EntityAITempt(EntityCreature entity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.entity = entity;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}
}
