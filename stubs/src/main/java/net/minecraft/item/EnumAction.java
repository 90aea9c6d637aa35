// Stand-in for Minecraft's EnumAction (not shipped): the animation shown while an item is in use.
package net.minecraft.item;

public enum EnumAction {
	NONE,
	EAT,
	DRINK,
	BLOCK,
	BOW
}
