// Stand-in for Minecraft's ModifiableAttributeInstance (not shipped): keeps a base value; the value is the clamped base.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public IAttribute func_111123_a() {
		return this.attribute;
	}

	public double func_111125_b() {
		return this.baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		// Only the base is clamped; Minecraft applies modifiers first.
		return this.attribute.func_111109_a(this.baseValue);
	}
}
