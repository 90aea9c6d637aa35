// Stand-in for Minecraft's PlayerCapabilities (not shipped): what a player may do, such as creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
