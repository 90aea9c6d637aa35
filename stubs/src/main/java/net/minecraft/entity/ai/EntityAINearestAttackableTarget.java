// Stand-in for Minecraft's EntityAINearestAttackableTarget (not shipped): keeps the attacker, the target class and whether sight is checked.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * This never starts in this stub, but in Minecraft it picks the nearest target of that class.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<T> targetClass;
	public final boolean checkSight;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class<T> targetClass, boolean checkSight) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
	}
}
