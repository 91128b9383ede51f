/*
 * Attaches the sprite-based provider for the cinnamon petal particle on the client, so that
 * particles of the registered type can be created and drawn.
 */
package net.selrator.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.selrator.client.particle.CinnamonPetalParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelraTorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set loaded for this particle type.
		event.registerSpriteSet(SelraTorModParticleTypes.CINNAMON_PETAL.get(), CinnamonPetalParticle::provider);
	}
}
