// Stand-in for Minecraft's EntityPolarBear (not shipped): the polar bear, an animal whose child is a polar bear.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityAnimal {
	public EntityPolarBear(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityPolarBear(this.field_70170_p);
	}
}
