// Stand-in for Minecraft's EntityEquipmentSlot (not shipped): the hand and armor slots of a living entity.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0),
	OFFHAND(1),
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** Index within its kind: hands 0-1, armor 0 (feet) to 3 (head). */
	public int func_188454_b() {
		return index;
	}
}
