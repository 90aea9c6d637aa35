// Stand-in for Minecraft's EntityAnimal (not shipped): a breedable creature; feeding it its breeding item puts an adult in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack != null && stack.func_77973_b() == Items.field_151015_O;
	}

	public void func_146082_f(EntityPlayer player) {
		this.inLove = 600;
	}

	public boolean func_70880_s() {
		return this.inLove > 0;
	}

	/** A held breeding item is taken (one, outside creative) to put an adult not yet in love in love. */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Feeding a child does nothing here; Minecraft also ages the child up.
		if (!stack.func_190926_b() && func_70877_b(stack) && func_70874_b() == 0 && !func_70880_s()) {
			if (!player.field_71075_bZ.field_75098_d) {
				stack.func_190918_g(1);
			}
			func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.inLove > 0) {
			this.inLove--;
		}
	}
}
