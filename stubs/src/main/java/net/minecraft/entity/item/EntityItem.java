// Stand-in for Minecraft's EntityItem (not shipped): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's EntityItem, a new item here gets no random starting motion.
 */
public class EntityItem extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;

	public EntityItem(World worldIn) {
		super(worldIn);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		this(worldIn);
		func_70107_b(x, y, z);
		this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
		func_92058_a(stack);
	}

	public ItemStack func_92059_d() {
		return this.stack;
	}

	public void func_92058_a(ItemStack stack) {
		this.stack = stack == null ? ItemStack.field_190927_a : stack;
	}
}
