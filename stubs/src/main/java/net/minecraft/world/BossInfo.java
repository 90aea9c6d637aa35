// Stand-in for Minecraft's BossInfo (not shipped): a boss bar's name, colour, overlay and filled fraction.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private float percent = 1.0F;
	private final Color color;
	private final Overlay overlay;

	public BossInfo(ITextComponent nameIn, Color colorIn, Overlay overlayIn) {
		this.name = nameIn;
		this.color = colorIn;
		this.overlay = overlayIn;
	}

	public ITextComponent func_186744_e() {
		return this.name;
	}

	public float func_186738_f() {
		return this.percent;
	}

	public void func_186735_a(float percentIn) {
		this.percent = percentIn;
	}

	public Color func_186736_g() {
		return this.color;
	}

	public Overlay func_186740_h() {
		return this.overlay;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20;
	}
}
