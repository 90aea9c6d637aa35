// Stand-in for Minecraft's EntityWolf (not shipped): the wolf, an animal whose child is a wolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityWolf(this.field_70170_p);
	}
}
