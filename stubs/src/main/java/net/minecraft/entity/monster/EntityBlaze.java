// Stand-in for Minecraft's EntityBlaze (not shipped): the blaze, a plain monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
