// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private long startMillis = Long.MAX_VALUE;
	private long playedMillis;

	public void m_246184_(boolean run, int tick) {
		if (!run)
			startMillis = Long.MAX_VALUE;
		else if (!m_216984_())
			startMillis = tick * 50L;
	}

	/**
	 * The time is not accumulated and is computed even when stopped, unlike Minecraft.
	 */
	public void m_216974_(float ageInTicks, float speed) {
		playedMillis = (long) ((ageInTicks * 50 - startMillis) * speed);
	}

	public boolean m_216984_() {
		return startMillis != Long.MAX_VALUE;
	}

	public long m_216981_() {
		return playedMillis;
	}
}
