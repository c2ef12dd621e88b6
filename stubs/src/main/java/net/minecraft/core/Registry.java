// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}
	public T getValue(ResourceLocation id) { return entries.get(id); }
	/**
	 * Throws for an unregistered value, where the game returns null.
	 */
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey(); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
