// Stand-in.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale, Vector3f value) {
		float seconds = millis / 1000.0F;
		if (animation.f_232256_())
			seconds %= animation.f_232255_();
		for (Map.Entry<String, List<AnimationChannel>> entry : animation.f_232257_().entrySet()) {
			Optional<ModelPart> part = model.m_233393_(entry.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keys = channel.f_232212_();
				int to = 0;
				while (to < keys.length - 1 && keys[to].f_232283_() < seconds)
					to++;
				int from = Math.max(0, to - 1);
				float span = keys[to].f_232283_() - keys[from].f_232283_();
				float progress = span <= 0 ? 0 : Math.min(1, Math.max(0, (seconds - keys[from].f_232283_()) / span));
				keys[to].f_232285_().m_232222_(value, progress, keys, from, to, scale);
				channel.f_232211_().m_232247_(part.get(), value);
			}
		}
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}
}
