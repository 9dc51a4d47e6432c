// Stand-in for Minecraft's ResourceKey: one instance a name.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String name) {
		// Named only; Minecraft keys also name a registry.
		return (ResourceKey<T>) KEYS.computeIfAbsent(name, ResourceKey::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
