// Stand-in for Minecraft's ResourceLocation (not shipped): a lower-cased "namespace:path" name, "minecraft" when no namespace is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		// A one-character namespace such as "a:b" is kept here, while Minecraft falls back to
		// "minecraft" for it.
		this.namespace = (i > 0 ? name.substring(0, i) : "minecraft").toLowerCase(Locale.ROOT);
		this.path = (i >= 0 ? name.substring(i + 1) : name).toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = (namespace == null || namespace.isEmpty() ? "minecraft" : namespace).toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResourceLocation))
			return false;
		ResourceLocation other = (ResourceLocation) o;
		return namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}
}
