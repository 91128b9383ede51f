/*
 * Renders HermitEntity with a Modelhermit subclass, AnimatedModel, that keeps the baked root part
 * and wraps an anonymous HierarchicalModel sharing that root. On each m_6973_ call the wrapper
 * runs first. It calls m_233569_ on every part from m_171331_, then applies hermitAnimation.attack
 * and hermitAnimation.drink from the entity's two animation states. After that, Modelhermit's own
 * m_6973_ runs on the same parts.
 */
package net.selrator.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.selrator.client.model.Modelhermit;
import net.selrator.client.model.animations.hermitAnimation;
import net.selrator.entity.HermitEntity;

public class HermitRenderer extends MobRenderer<HermitEntity, Modelhermit<HermitEntity>> {
    public HermitRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelhermit.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation m_5478_(HermitEntity hermit) {
        return new ResourceLocation("savage_and_ravage:textures/entity/hermit.png");
    }
    private static final class AnimatedModel extends Modelhermit<HermitEntity> {
        private final ModelPart root;
        /**
         * root is still null while this initializer and super(root) run; it is read only when
         * m_142109_ is called, after the constructor has assigned it.
         */
        private final HierarchicalModel<HermitEntity> animator = new HierarchicalModel<>() {
            public ModelPart m_142109_() { return root; }
            @Override
            public void m_6973_(HermitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Both clips use ageInTicks at speed 1.0; drink is applied after attack.
                m_233385_(entity.attackAnimationState, hermitAnimation.attack, ageInTicks, 1.0F);
                m_233385_(entity.drinkAnimationState, hermitAnimation.drink, ageInTicks, 1.0F);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(HermitEntity hermit, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(hermit, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(hermit, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
