// Stand-in for Minecraft's RegistryNamespaced (not shipped): a name-to-object map that iterates its objects in insertion order.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> byKey = new LinkedHashMap<K, V>();

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public void func_82595_a(K key, V value) {
		byKey.put(key, value);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(byKey.keySet());
	}

	public boolean func_148741_d(K key) {
		return byKey.containsKey(key);
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(byKey.values()).iterator();
	}
}
