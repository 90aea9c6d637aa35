// Stand-in for Minecraft's EntityStray (not shipped): the stray skeleton, a plain monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityStray extends EntityMob {
	public EntityStray(World world) {
		super(world);
	}
}
