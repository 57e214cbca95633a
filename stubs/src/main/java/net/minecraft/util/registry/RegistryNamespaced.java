// Stand-in for the game (not its code): lookup by key, iteration in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	public final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K key) { return entries.get(key); }

	@Override
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
