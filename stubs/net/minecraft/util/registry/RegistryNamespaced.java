package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's named registry. */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	public V func_82594_a(K name) {
		return values.get(name);
	}

	public void func_82595_a(K name, V value) {
		values.put(name, value);
	}
}
