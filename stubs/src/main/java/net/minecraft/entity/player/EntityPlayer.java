// Stand-in for Minecraft's EntityPlayer (not shipped): a player with an inventory holding its hands and armour, and capabilities.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Eye height is fixed at 1.62 here, while Minecraft's EntityPlayer lowers it when sneaking,
 * sleeping or flying with an elytra; the base attack damage of 1.0 and speed of 0.1 match.
 */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public double func_70033_W() {
		return -0.35D;
	}

	/** The list and index of the inventory slot that backs an equipment slot. */
	private List<ItemStack> slotList(EntityEquipmentSlot slot) {
		switch (slot) {
		case MAINHAND:
			return this.field_71071_by.field_70462_a;
		case OFFHAND:
			return this.field_71071_by.field_184439_c;
		default:
			return this.field_71071_by.field_70460_b;
		}
	}

	private int slotIndex(EntityEquipmentSlot slot) {
		switch (slot) {
		case MAINHAND:
			return this.field_71071_by.field_70461_c;
		case FEET:
			return 0;
		case LEGS:
			return 1;
		case CHEST:
			return 2;
		case HEAD:
			return 3;
		default:
			return 0;
		}
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return slotList(slotIn).get(slotIndex(slotIn));
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		slotList(slotIn).set(slotIndex(slotIn), stack == null ? ItemStack.field_190927_a : stack);
	}
}
