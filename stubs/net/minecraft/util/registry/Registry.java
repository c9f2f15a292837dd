// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.Registry: entries by name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public abstract class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** register */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	/** getOrDefault: null for an unknown name */
	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}
}
