// Stand-in for Minecraft's EntityAIHurtByTarget (not shipped): keeps the creature, whether it calls for help and the classes it excludes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * This never starts in this stub, but in Minecraft it targets whatever hurt the creature.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsForHelp;
	public final Class<?>[] excludedClasses;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class<?>... excludedClasses) {
		this.entity = entity;
		this.callsForHelp = callsForHelp;
		this.excludedClasses = excludedClasses;
	}
}
