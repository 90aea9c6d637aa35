// Stand-in for Minecraft's EnumActionResult (not shipped): outcome of an item or block use.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS,
	PASS,
	FAIL
}
