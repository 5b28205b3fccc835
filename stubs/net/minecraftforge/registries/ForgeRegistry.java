// Stand-in for Forge 31's registry: its entries by name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type, V... entries) {
		this.type = (Class<V>) type;
		registerAll(entries);
	}

	public Class<V> getType() {
		return type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// Forge throws on an entry without a registry name; this stub stores it under a null key.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
