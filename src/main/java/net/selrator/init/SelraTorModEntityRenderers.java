/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge calls
 * the single handler once, on the mod event bus and only on the client side, while renderers are
 * being registered. Each entry pairs an entity type, resolved with get(), with a renderer
 * constructor reference that Forge calls later with its renderer context.
 */
package net.selrator.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.selrator.client.renderer.BoxJellyfishRenderer;
import net.selrator.client.renderer.CassiopeaJellyfishRenderer;
import net.selrator.client.renderer.EetleRenderer;
import net.selrator.client.renderer.HermitRenderer;
import net.selrator.client.renderer.ImmortalJellyfishRenderer;
import net.selrator.client.renderer.JellyfishRenderer;
import net.selrator.client.renderer.LureRenderer;
import net.selrator.client.renderer.PurpoidRenderer;
import net.selrator.client.renderer.StickInsectRenderer;

/**
 * Limiting the subscriber to the client keeps the renderer classes from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelraTorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on the entity types already being registered when this event
		// fires.
		event.registerEntityRenderer(SelraTorModEntities.CHARMER.get(), LureRenderer::new);
		event.registerEntityRenderer(SelraTorModEntities.FAKE_PURPOID.get(), PurpoidRenderer::new);
		// The vanilla thrown-item renderer draws the smoke ball as a flat item sprite facing the
		// camera.
		event.registerEntityRenderer(SelraTorModEntities.SMOKE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SelraTorModEntities.HERMIT.get(), HermitRenderer::new);
		// Each fake jellyfish variant gets its own renderer class.
		event.registerEntityRenderer(SelraTorModEntities.FAKE_JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(SelraTorModEntities.FAKE_CASSIOPEA_JELLYFISH.get(), CassiopeaJellyfishRenderer::new);
		event.registerEntityRenderer(SelraTorModEntities.FAKE_IMMORTAL_JELLYFISH.get(), ImmortalJellyfishRenderer::new);
		event.registerEntityRenderer(SelraTorModEntities.FAKE_BOX_JELLYFISH.get(), BoxJellyfishRenderer::new);
		event.registerEntityRenderer(SelraTorModEntities.EETLE.get(), EetleRenderer::new);
		event.registerEntityRenderer(SelraTorModEntities.STICK_INSECT.get(), StickInsectRenderer::new);
	}
}
