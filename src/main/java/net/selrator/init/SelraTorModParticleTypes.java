/*
 * Registers the cinnamon petal particle type through a deferred register; the client-side provider
 * that draws it is attached by type.
 */
package net.selrator.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelraTorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "spicy_species");
	/**
	 * Passing false keeps the usual particle limits, so the client may skip the particle at
	 * reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> CINNAMON_PETAL = REGISTRY.register("cinnamon_petal", () -> new SimpleParticleType(false));
}
