// Stand-in for Minecraft's EntityAgeable (not shipped): a creature with a growing age (negative is a child) that makes children.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int func_70874_b() {
		return this.growingAge;
	}

	public boolean func_70631_g_() {
		return this.growingAge < 0;
	}

	/** The age moves one tick towards 0. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.growingAge < 0) {
			this.growingAge++;
		} else if (this.growingAge > 0) {
			this.growingAge--;
		}
	}
}
