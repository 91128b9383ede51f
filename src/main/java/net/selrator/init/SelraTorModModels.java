/*
 * Registers the layer definitions for three custom entity models on the client, pairing each
 * model's layer location with the factory that builds its geometry. Renderers that bake these
 * layers need this registration to have happened.
 */
package net.selrator.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.selrator.client.model.ModelStickInsect;
import net.selrator.client.model.Modelcharmer;
import net.selrator.client.model.Modelhermit;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelraTorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference so that Forge builds the mesh when it loads layer
		// definitions.
		event.registerLayerDefinition(Modelcharmer.LAYER_LOCATION, Modelcharmer::createBodyLayer);
		event.registerLayerDefinition(Modelhermit.LAYER_LOCATION, Modelhermit::createBodyLayer);
		event.registerLayerDefinition(ModelStickInsect.LAYER_LOCATION, ModelStickInsect::createBodyLayer);
	}
}
