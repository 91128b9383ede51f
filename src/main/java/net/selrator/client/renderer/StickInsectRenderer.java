/*
 * Renders stick insects with ModelStickInsect, baked from its layer location, and one fixed
 * texture for every entity.
 */
package net.selrator.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.selrator.client.model.ModelStickInsect;
import net.selrator.entity.StickInsectEntity;

public class StickInsectRenderer extends MobRenderer<StickInsectEntity, ModelStickInsect<StickInsectEntity>> {
	public StickInsectRenderer(EntityRendererProvider.Context context) {
		// 0.3F is the shadow radius MobRenderer draws under each insect.
		super(context, new ModelStickInsect<>(context.m_174023_(ModelStickInsect.LAYER_LOCATION)), 0.3F);
	}

	@Override
	public ResourceLocation m_5478_(StickInsectEntity entity) {
		return new ResourceLocation("spicy_species:textures/entities/stick_insect.png");
	}
}
