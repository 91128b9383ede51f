// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	private RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey, T value) {
		this.name = name;
		this.registryKey = registryKey;
		this.value = value;
	}

	static <T> RegistryObject<T> create(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		return new RegistryObject<>(name, registryKey, null);
	}

	/**
	 * Takes the value itself, unlike Forge's of, which takes a registry to look it up in.
	 */
	public static <T> RegistryObject<T> of(ResourceLocation name, T value) {
		return new RegistryObject<>(name, null, value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null && registryKey != null)
			value = (T) ForgeRegistries.get((ResourceKey) registryKey).getValue(name);
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
