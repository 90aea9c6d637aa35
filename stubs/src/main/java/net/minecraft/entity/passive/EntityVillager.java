// Stand-in for Minecraft's EntityVillager (not shipped): the villager, an ageable entity whose child is a villager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityVillager(this.field_70170_p);
	}
}
