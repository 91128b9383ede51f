/*
 * Renders EetleEntity with MobRenderer and a CodModel baked from ModelLayers.f_171278_, passing
 * 0.5 as the shadow radius; m_7546_, m_5478_ and m_5933_ are overridden.
 */
package net.selrator.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.selrator.entity.EetleEntity;

public class EetleRenderer extends MobRenderer<EetleEntity, CodModel<EetleEntity>> {
    public EetleRenderer(EntityRendererProvider.Context context) {
        super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.5F);
    }
    @Override
    protected void m_7546_(EetleEntity entity, PoseStack stack, float scale){
        // Passes 0.01 on each axis, a tenth of the factor the jellyfish and Purpoid renderers use.
        stack.m_85841_(0.01F, 0.01F, 0.01F);
    }
    public ResourceLocation m_5478_(EetleEntity entity) {
        // Uses the spicy_species hermit path, not the savage_and_ravage one that HermitRenderer
        // returns.
        return new ResourceLocation("spicy_species:textures/entities/hermit.png");
    }
    protected boolean m_5933_(EetleEntity entity) {
        return false;
    }

}
