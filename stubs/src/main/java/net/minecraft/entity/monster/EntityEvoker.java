// Stand-in for Minecraft's EntityEvoker (not shipped): the evoker, a plain monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntityMob {
	public EntityEvoker(World world) {
		super(world);
	}
}
