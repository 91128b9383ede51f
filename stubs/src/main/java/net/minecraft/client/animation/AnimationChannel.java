// Stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f result, float progress, Keyframe[] keys, int from, int to, float scale);
	}

	/**
	 * The real class has more targets and interpolations than one each.
	 */
	public static class Targets {
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (result, progress, keys, from, to, scale) -> keys[from].f_232284_().lerp(keys[to].f_232284_(), progress, result).mul(scale);
	}
}
