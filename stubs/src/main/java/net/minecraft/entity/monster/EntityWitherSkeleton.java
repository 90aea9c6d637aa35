// Stand-in for Minecraft's EntityWitherSkeleton (not shipped): the wither skeleton, a plain monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}
