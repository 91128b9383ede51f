// Stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children;
	private PartPose initialPose;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233560_(PartPose pose) {
		initialPose = pose;
	}

	public void m_233569_() {
		f_104203_ = initialPose.f_171408_();
		f_104204_ = initialPose.f_171409_();
		f_104205_ = initialPose.f_171410_();
	}

	public void m_252899_(Vector3f rotation) {
		f_104203_ += rotation.x;
		f_104204_ += rotation.y;
		f_104205_ += rotation.z;
	}

	/**
	 * Draws nothing in this stub, while Minecraft's version renders every cube of the part and of
	 * its children.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
