/*
 * Hermit entity model built as one body part with five children: head, nose, two headwear layers
 * and a right arm. Every part except the right arm shares the body origin as its pivot, so the yaw
 * set in m_6973_ swings all the head parts together about one point. The right arm has its own
 * pivot at (-5, 2, 0), and rendering reaches every part through body.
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

public class Modelhermit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spicy_species", "modelhermit"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart headwear;
	public final ModelPart headwear2;
	public final ModelPart right_arm;

	public Modelhermit(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = body.m_171324_("head");
		this.nose = body.m_171324_("nose");
		this.headwear = body.m_171324_("headwear");
		this.headwear2 = body.m_171324_("headwear2");
		// All five lookups go through body, matching where createBodyLayer adds them; renaming a
		// part in only one of the two places makes its lookup fail.
		this.right_arm = body.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The left arm and the legs are cubes of the body, as no animation moves them.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 22).m_171488_(4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-4.0F, 12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Head and headwear share the same box; headwear differs only by its 0.5 deformation,
		// which grows it past the head on each side.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The nose box starts at z -6, two units in front of the head's face at z -4, and spans y
		// -3 to 1.
		body.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A pose rotation of -1.5708 rad, a quarter turn about x, lays this 16 by 16 by 1 plate
		// flat instead of upright.
		body.m_171599_("headwear2", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-8.0F, -8.0F, -6.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// The arm box starts 2 above its pivot at (-5, 2, 0), so a rotation turns it about a point
		// near its top rather than the body origin. It reuses offset 44, 22 of the body's side
		// cube, so both arms share one texture area.
		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The headwear2 box at offset 30, 47 uses a 34 by 17 area (2×(16+1) by 1+16), which ends
		// exactly at 64, 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passing body alone draws all five of its children with it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Turns the head parts only; the animations set their pitch and the arm.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// One radians value, netHeadYaw / 57.2958, goes to all four head parts so they stay
		// aligned; right_arm and body are left untouched.
		for (ModelPart part : new ModelPart[] {head, nose, headwear, headwear2})
			part.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
