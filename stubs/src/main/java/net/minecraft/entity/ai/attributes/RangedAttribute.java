// Stand-in for Minecraft's RangedAttribute (not shipped): an attribute whose values are clamped to [min, max].
package net.minecraft.entity.ai.attributes;

/**
 * Keeps Minecraft's range checks and clamping but drops the parent argument, which Minecraft's
 * RangedAttribute stores.
 */
public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(IAttribute parent, String unlocalizedName, double defaultValue, double minimumValue, double maximumValue) {
		if (minimumValue > maximumValue || defaultValue < minimumValue || defaultValue > maximumValue) {
			throw new IllegalArgumentException("Bad range for attribute " + unlocalizedName);
		}
		this.name = unlocalizedName;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	public String func_111108_a() {
		return this.name;
	}

	public double func_111109_a(double value) {
		return Math.max(this.minimumValue, Math.min(this.maximumValue, value));
	}

	public double func_111110_b() {
		return this.defaultValue;
	}
}
