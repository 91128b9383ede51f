/*
 * Describes a creature model as a tree of named parts. createBodyLayer builds the part definitions
 * on a 128 by 128 texture, and the constructor then takes each part from its parent by the same
 * string names, so names and nesting in both places must stay in step. The tree runs body → head →
 * pearl, body → bone → leg3 and leg4, and body → leg1 and leg2. Rendering starts from body alone,
 * and the setup call turns only the head.
 */
package net.selrator.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcharmer<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this layer, spicy_species:modelcharmer with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spicy_species", "modelcharmer"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart pearl;
	public final ModelPart bone;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Each lookup runs on the parent that createBodyLayer attached the part to, so pearl comes
	 * from head and leg3 and leg4 come from bone, not from body.
	 */
	public Modelcharmer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = body.m_171324_("head");
		this.pearl = head.m_171324_("pearl");
		this.bone = body.m_171324_("bone");
		this.leg3 = bone.m_171324_("leg3");
		this.leg4 = bone.m_171324_("leg4");
		this.leg1 = body.m_171324_("leg1");
		this.leg2 = body.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(10.0F, -16.0F, -2.0F, 0.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 24.0F, -11.0F));

		// The pose's 3.1416 is about π radians, a half turn, so this box is flipped to face the
		// opposite way.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-19.0F, -12.0F, -27.0F, 18.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.9167F, -4.75F, -7.0417F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-4.9167F, -4.75F, -23.0417F, 10.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 41).m_171488_(-0.9167F, -0.25F, -9.2917F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-3.9167F, -0.75F, -19.0417F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(0.0833F, -14.75F, -38.0417F, 0.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.9167F, -7.25F, -1.9583F));

		// Placed under head at z -36.5417, near the far end of head's longest box, which starts at
		// -38.0417.
		PartDefinition pearl = head.m_171599_("pearl", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0833F, -4.75F, -36.5417F));

		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-6.6F, -2.5F, 0.6F, 12.0F, 7.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 103).m_171488_(-3.6F, -0.5F, 23.6F, 8.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 106).m_171488_(-0.6F, -7.5F, 0.6F, 0.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.6F, -6.5F, 26.4F));

		// The leg groups hold no boxes of their own. Their geometry sits in the cube_r children
		// with fixed tilts, leaving the groups free to be turned by the animation channels named
		// leg1 to leg4.
		PartDefinition leg3 = bone.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.4F, 1.5F, 7.1F));

		PartDefinition cube_r2 = leg3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 94).m_171488_(-1.0385F, -2.1737F, -2.7131F, 20.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.1745F));

		PartDefinition leg4 = bone.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.6F, 1.5F, 7.1F));

		// The mirror of leg3: it reuses texture offset 78, 94 with both angles negated (0.2182 is
		// about 12.5°, 0.1745 about 10°). m_171480_ comes before the box and m_171555_(false)
		// after, so that setting covers only this box.
		PartDefinition cube_r3 = leg4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 94).m_171480_().m_171488_(-18.0F, -2.0F, -2.5F, 20.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.2182F, -0.1745F));

		PartDefinition leg1 = body.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -6.0F, 9.5F));

		// Pairs with cube_r5 in the same way: same texture offset 0, 78 and a ±0.0873 tilt, about
		// 5°.
		PartDefinition cube_r4 = leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171480_().m_171488_(-26.0F, -6.0F, -7.0F, 27.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 3.0F, 3.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition leg2 = body.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.5F, -6.0F, 9.5F));

		PartDefinition cube_r5 = leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-3.0F, -6.0F, -7.0F, 27.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 3.0F, 3.5F, 0.0F, 0.0F, 0.0873F));

		// The texture offsets used above, up to 106 on the second value, fall within this 128 by
		// 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes every argument to body only; the other parts reach the draw through their place under
	 * body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708; the
	 * limb and age arguments are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
