// Stand-in for Minecraft's SoundCategory (not shipped): the sound channels used here.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * A subset, so ordinals differ from Minecraft's.
	 */
	NEUTRAL,
	PLAYERS
}
