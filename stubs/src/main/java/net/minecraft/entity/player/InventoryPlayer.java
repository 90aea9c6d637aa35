// Stand-in for Minecraft's InventoryPlayer (not shipped): 36 main slots, 4 armour slots and the off hand; adds, finds and removes stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = emptyList(36);
	public final List<ItemStack> field_70460_b = emptyList(4);
	public final List<ItemStack> field_184439_c = emptyList(1);
	public int field_70461_c;
	public EntityPlayer field_70458_d;
	private final List<List<ItemStack>> all = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	private static List<ItemStack> emptyList(int size) {
		List<ItemStack> list = new ArrayList<ItemStack>(size);
		for (int i = 0; i < size; i++) {
			list.add(ItemStack.field_190927_a);
		}
		return list;
	}

	/**
	 * Ignores NBT; Minecraft also compares tags when merging stacks.
	 */
	private static boolean sameKind(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77952_i() == b.func_77952_i();
	}

	/** Merges the stack into main slots of the same item and meta, then fills empty main slots; the stack keeps what did not fit. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.func_190926_b()) {
			return false;
		}
		int max = stack.func_77976_d();
		for (int i = 0; i < this.field_70462_a.size() && stack.func_190916_E() > 0; i++) {
			ItemStack slot = this.field_70462_a.get(i);
			if (!slot.func_190926_b() && sameKind(slot, stack) && slot.func_190916_E() < max) {
				int moved = Math.min(max - slot.func_190916_E(), stack.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < this.field_70462_a.size() && stack.func_190916_E() > 0; i++) {
			if (this.field_70462_a.get(i).func_190926_b()) {
				ItemStack part = stack.func_77946_l();
				int moved = Math.min(max, stack.func_190916_E());
				part.func_190920_e(moved);
				this.field_70462_a.set(i, part);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190916_E() <= 0;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : this.all) {
			for (ItemStack slot : list) {
				if (!slot.func_190926_b() && sameKind(slot, stack)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Removes up to maxCount items (all when maxCount is negative; none, only counting, when 0) of that item
	 * (any when null) and meta (any when -1) from every slot; returns the number found.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int found = 0;
		for (List<ItemStack> list : this.all) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack slot = list.get(i);
				// itemNBT is ignored; Minecraft also skips stacks whose tags do not match it.
				if (slot.func_190926_b() || (itemIn != null && slot.func_77973_b() != itemIn)
						|| (metadataIn > -1 && slot.func_77952_i() != metadataIn)) {
					continue;
				}
				int k = removeCount <= 0 ? slot.func_190916_E() : Math.min(removeCount - found, slot.func_190916_E());
				found += k;
				if (removeCount != 0) {
					slot.func_190918_g(k);
					if (slot.func_190926_b()) {
						list.set(i, ItemStack.field_190927_a);
					}
				}
				if (removeCount > 0 && found >= removeCount) {
					return found;
				}
			}
		}
		return found;
	}
}
