// Stand-in for Minecraft's EnumParticleTypes (not shipped): the particle kinds spawned here.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * A subset, so ordinals differ from Minecraft's.
	 */
	EXPLOSION_NORMAL,
	SMOKE_LARGE,
	DRIP_LAVA,
	SPELL_WITCH,
	DRAGON_BREATH,
	TOTEM
}
