// Stand-in for Minecraft's AbstractAttributeMap (not shipped): the attributes registered on one entity, by attribute and by name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> byName = new LinkedHashMap<String, IAttributeInstance>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (this.byName.containsKey(attribute.func_111108_a())) {
			throw new IllegalArgumentException("Attribute is already registered: " + attribute.func_111108_a());
		}
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		this.byName.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.byName.get(attribute.func_111108_a());
	}
}
