// Stand-in for Minecraft's BossInfo (not shipped): a boss bar's name, colour, overlay and filled fraction.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private float percent = 1.0F;

	/**
	 * Drops name, colour and overlay; Minecraft keeps them.
	 */
	public BossInfo(ITextComponent nameIn, Color colorIn, Overlay overlayIn) {
	}

	public float func_186738_f() {
		return this.percent;
	}

	public void func_186735_a(float percentIn) {
		this.percent = percentIn;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE;
	}

	public static enum Overlay {
		PROGRESS;
	}
}
