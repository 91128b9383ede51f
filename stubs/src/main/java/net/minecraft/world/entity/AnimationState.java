// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastMillis = STOPPED;
	private long playedMillis;

	public void m_216977_(int tick) {
		lastMillis = tick * 50L;
		playedMillis = 0;
	}

	public void m_216982_(int tick) {
		if (!m_216984_())
			m_216977_(tick);
	}

	public void m_216973_() {
		lastMillis = STOPPED;
	}

	public boolean m_216984_() {
		return lastMillis != STOPPED;
	}

	public void m_246184_(boolean run, int tick) {
		if (run)
			m_216982_(tick);
		else
			m_216973_();
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) Math.floor(ageInTicks * 50);
		playedMillis += (long) ((now - lastMillis) * speed);
		lastMillis = now;
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	public long m_216981_() {
		return playedMillis;
	}
}
