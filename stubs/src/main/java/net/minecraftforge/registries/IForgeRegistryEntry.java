// Stand-in for Forge's IForgeRegistryEntry (not shipped): something with a registry name; Impl keeps the name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName = null;

		/** A name without ':' goes into the namespace of the mod being loaded. */
		public final V setRegistryName(String name) {
			int i = name.indexOf(':');
			// Unlike Forge, a namespace other than the active mod's draws no warning.
			return setRegistryName(i < 0 ? new ResourceLocation(Loader.activeModId, name) : new ResourceLocation(name));
		}

		@Override
		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name " + name + " on an entry already named " + registryName);
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
