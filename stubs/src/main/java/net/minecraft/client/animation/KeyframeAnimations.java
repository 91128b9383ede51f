// Stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale, Vector3f value) {
		float seconds = animation.f_232256_() ? millis / 1000F % animation.f_232255_() : millis / 1000F;
		// Unlike the real method, no part is special-cased by the name root, and every match is
		// animated, not just the first.
		animation.f_232257_().forEach((name, channels) -> model.m_142109_().m_171331_().filter(parent -> parent.m_233562_(name)).map(parent -> parent.m_171324_(name)).forEach(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keys = channel.f_232212_();
				int to = 0;
				while (to < keys.length - 1 && keys[to].f_232283_() < seconds)
					to++;
				int from = Math.max(0, to - 1);
				float span = keys[to].f_232283_() - keys[from].f_232283_();
				float progress = span > 0 ? Math.min(1, (seconds - keys[from].f_232283_()) / span) : 0;
				channel.f_232211_().m_232247_(part, keys[to].f_232285_().m_232222_(value, progress, keys, from, to, scale));
			}
		}));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}
}
