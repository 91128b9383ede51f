// Stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	void register(ResourceLocation key, V value);

	static <V> IForgeRegistry<V> create(ResourceKey<Registry<V>> registryKey) {
		return new IForgeRegistry<V>() {
			private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
			private final Map<V, ResourceLocation> keys = new java.util.IdentityHashMap<>();

			@Override
			public ResourceKey<Registry<V>> getRegistryKey() {
				return registryKey;
			}

			@Override
			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			@Override
			public ResourceLocation getKey(V value) {
				return keys.get(value);
			}

			@Override
			public boolean containsKey(ResourceLocation key) {
				return entries.containsKey(key);
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}

			@Override
			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}

			@Override
			public void register(ResourceLocation key, V value) {
				if (entries.containsKey(key) || keys.containsKey(value))
					throw new IllegalStateException("Duplicate registration " + key + " in " + registryKey.m_135782_());
				entries.put(key, value);
				keys.put(value, key);
			}

			@Override
			public java.util.Iterator<V> iterator() {
				return entries.values().iterator();
			}
		};
	}
}
