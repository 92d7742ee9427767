// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) { this.name = name; }
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(k -> entries.get(k) == value).findFirst().orElse(null);
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public String toString() { return name; }
}
