// Stand-in for Minecraft's EnumCreatureType (not shipped): the kinds of natural spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE;
}
