// Stand-in for Minecraft's EntityAIAttackRanged (not shipped): keeps the ranged attacker, its speed, attack interval and range.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/**
 * This never starts in this stub, but in Minecraft it shoots at its target.
 */
public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob attacker;
	public final double speed;
	public final int attackInterval;
	public final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
		this.attacker = attacker;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}
}
