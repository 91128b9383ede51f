/*
 * Renders LureEntity with a Modelcharmer subclass, AnimatedModel, plus one extra RenderLayer,
 * passing 1.5 as the shadow radius. AnimatedModel keeps the baked root and wraps an anonymous
 * HierarchicalModel over it. Each m_6973_ call runs that wrapper first, which calls m_233569_ on
 * every part and applies charmerAnimation.swim, and then runs Modelcharmer's own m_6973_. The base
 * pass uses the charmer texture, and the layer draws the model a second time with the lure_pearl
 * texture.
 */
package net.selrator.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.selrator.client.model.Modelcharmer;
import net.selrator.client.model.animations.charmerAnimation;
import net.selrator.entity.LureEntity;

public class LureRenderer extends MobRenderer<LureEntity, Modelcharmer<LureEntity>>{
    public LureRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelcharmer.LAYER_LOCATION)), 1.5F);
        // Registered through m_115326_ in the constructor, so every LureRenderer instance gets
        // exactly one pearl layer.
        this.m_115326_(new RenderLayer<LureEntity, Modelcharmer<LureEntity>>(this) {
            // Made once when the layer is built, not on every frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("spicy_species:textures/entities/lure_pearl.png");

            @Override
            public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int packedLight, LureEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // Passes the value from m_115338_, called with 0.0F as its second argument, and
                // four 1.0F values after it.
                this.m_117386_().m_7695_(matrixStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }
    public ResourceLocation m_5478_(LureEntity lure) {
        return new ResourceLocation("spicy_species:textures/entities/charmer.png");
    }
    private static final class AnimatedModel extends Modelcharmer<LureEntity> {
        private final ModelPart root;
        private final HierarchicalModel<LureEntity> animator = new HierarchicalModel<>() {
            public ModelPart m_142109_() { return root; }
            @Override
            public void m_6973_(LureEntity lure, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The swim clip is driven by limbSwing and limbSwingAmount with the constants 2
                // and 10, so unlike the hermit clips it follows movement values rather than
                // ageInTicks or an entity animation state.
                this.m_267799_(charmerAnimation.swim, limbSwing, limbSwingAmount, 2f, 10f);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(LureEntity lure, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(lure, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(lure, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
