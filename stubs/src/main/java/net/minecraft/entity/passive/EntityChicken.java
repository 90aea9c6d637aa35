// Stand-in for Minecraft's EntityChicken (not shipped): the chicken, an animal whose child is a chicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityChicken(this.field_70170_p);
	}
}
