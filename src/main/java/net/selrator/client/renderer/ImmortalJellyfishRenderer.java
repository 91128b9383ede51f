/*
 * Renders ImmortalJellyfishEntity with MobRenderer and a CodModel baked from
 * ModelLayers.f_171278_, passing 0.5 as the shadow radius, and overrides size, texture and
 * m_5933_.
 */
package net.selrator.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.selrator.entity.ImmortalJellyfishEntity;

public class ImmortalJellyfishRenderer extends MobRenderer<ImmortalJellyfishEntity, CodModel<ImmortalJellyfishEntity>> {
    public ImmortalJellyfishRenderer(EntityRendererProvider.Context context) {
        super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.5F);
    }
    @Override
    protected void m_7546_(ImmortalJellyfishEntity entity, PoseStack stack, float scale){
        // Passes 0.1 on all three axes; the scale argument is not read.
        stack.m_85841_(0.1F, 0.1F, 0.1F);
    }
    public ResourceLocation m_5478_(ImmortalJellyfishEntity entity) {
        // Builds a new ResourceLocation on each call for the shared charmer texture path.
        return new ResourceLocation("spicy_species:textures/entities/charmer.png");
    }
    protected boolean m_5933_(ImmortalJellyfishEntity entity) {
        return false;
    }

}
