// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final List<Entry<T>> entries = new ArrayList<>();
	private final Set<ResourceLocation> names = new HashSet<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		ForgeRegistries.get(key);
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		if (!names.add(key))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = RegistryObject.create(key, registryKey);
		entries.add(new Entry<>(object, supplier));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (!event.getRegistryKey().equals(registryKey))
				return;
			seenRegisterEvent = true;
			for (Entry<T> entry : entries)
				event.register(registryKey, entry.object.getId(), () -> (T) entry.supplier.get());
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.stream().map(e -> (RegistryObject<T>) e.object).toList();
	}

	private record Entry<T>(RegistryObject<? extends T> object, Supplier<? extends T> supplier) {
	}
}
