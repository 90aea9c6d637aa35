// Stand-in for Minecraft's EntityElderGuardian (not shipped): the elder guardian, a kind of guardian.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityElderGuardian extends EntityGuardian {
	public EntityElderGuardian(World world) {
		super(world);
	}
}
