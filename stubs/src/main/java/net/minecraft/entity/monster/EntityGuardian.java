// Stand-in for Minecraft's EntityGuardian (not shipped): the guardian, a plain monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGuardian extends EntityMob {
	public EntityGuardian(World world) {
		super(world);
	}
}
