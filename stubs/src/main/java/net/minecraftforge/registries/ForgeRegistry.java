// Stand-in for Forge's ForgeRegistry (not shipped): keeps entries under their registry names and gives each an int id.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	private int nextId = 0;
	private boolean frozen = false;

	/** Mod loading has ended: nothing more may be registered. */
	public void freeze() {
		frozen = true;
	}

	/** Registers under the value's registry name with the next free id. */
	@Override
	public void register(V value) {
		while (byId.containsKey(nextId))
			nextId++;
		register(nextId, value);
	}

	/** Registers under the value's registry name with the given id. */
	public void register(int id, V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Attempted to register an entry with no registry name: " + value);
		if (frozen)
			throw new IllegalStateException("The object " + value + " (name " + name + ") is being added too late.");
		V old = func_82594_a(name);
		// Re-registering the same object returns silently here; Forge also returns, but logs a
		// warning.
		if (old == value)
			return;
		if (old != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + old + " and " + value);
		if (byId.containsKey(id))
			throw new IllegalArgumentException("The id " + id + " is already used by " + byId.get(id));
		func_82595_a(name, value);
		byId.put(id, value);
	}

	public V getValue(int id) {
		return byId.get(id);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return func_148741_d(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableList(new ArrayList<V>(byKey.values()));
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return func_148742_b();
	}
}
