// Stand-in for Minecraft 1.11, not the game: a registry of values by name, iterated in
// registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<K, V>();

	/**
	 * The value registered under the name, or null when there is none.
	 */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	/**
	 * Registers the value under the name; a name registered again keeps its place.
	 */
	public void func_82595_a(K name, V value) {
		registryObjects.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
