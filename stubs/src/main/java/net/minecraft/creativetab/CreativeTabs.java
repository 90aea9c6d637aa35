// Stand-in for Minecraft's CreativeTabs (not shipped): a creative inventory tab with a label and an icon.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made so far, in the order they were made; the creative inventory shows these. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151111_aL);
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151040_l);
		}
	};
	public static final CreativeTabs field_78038_k = new CreativeTabs("brewing") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_185157_bK);
		}
	};
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151157_am);
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151035_b);
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		CreativeTabs[] tabs = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		tabs[field_78032_a.length] = this;
		field_78032_a = tabs;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return "CreativeTabs{" + label + "}";
	}
}
