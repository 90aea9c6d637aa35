// Stand-in for Minecraft's RegistryNamespaced (not shipped): a name-to-object map that iterates its objects in insertion order.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> byKey = new LinkedHashMap<K, V>();
	protected final Map<V, K> keyOf = new IdentityHashMap<V, K>();

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public void func_82595_a(K key, V value) {
		V old = byKey.put(key, value);
		if (old != null)
			keyOf.remove(old);
		keyOf.put(value, key);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(byKey.keySet());
	}

	public K func_177774_c(V value) {
		return keyOf.get(value);
	}

	public boolean func_148741_d(K key) {
		return byKey.containsKey(key);
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(byKey.values()).iterator();
	}
}
