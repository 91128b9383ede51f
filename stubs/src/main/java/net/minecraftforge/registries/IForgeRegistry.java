// Stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	void register(ResourceLocation key, V value);

	static <V> IForgeRegistry<V> create(ResourceKey<Registry<V>> registryKey) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		Map<V, ResourceLocation> keys = new IdentityHashMap<>();
		return new IForgeRegistry<V>() {
			public ResourceKey<Registry<V>> getRegistryKey() {
				return registryKey;
			}

			// Unknown keys give null here, even where Forge would give the registry's default
			// entry.
			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public ResourceLocation getKey(V value) {
				return keys.get(value);
			}

			public boolean containsKey(ResourceLocation key) {
				return entries.containsKey(key);
			}

			public Collection<V> getValues() {
				return entries.values();
			}

			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}

			public void register(ResourceLocation key, V value) {
				if (entries.putIfAbsent(key, value) != null || keys.putIfAbsent(value, key) != null)
					throw new IllegalStateException("Duplicate registration " + key + " in " + registryKey.m_135782_());
			}
		};
	}
}
