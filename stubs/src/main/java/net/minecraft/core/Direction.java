// Stand-in for Minecraft's Direction: the six directions, their axes and the horizontal plane.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

import net.minecraft.util.RandomSource;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	private final int x;
	private final int y;
	private final int z;
	private final Axis axis;

	Direction(int x, int y, int z, Axis axis) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	public static Direction m_235672_(RandomSource random) {
		return values()[random.m_188503_(values().length)];
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(List.of(NORTH, EAST, SOUTH, WEST)), VERTICAL(List.of(UP, DOWN));

		private final List<Direction> faces;

		Plane(List<Direction> faces) {
			this.faces = faces;
		}

		public Direction m_235690_(RandomSource random) {
			return faces.get(random.m_188503_(faces.size()));
		}

		public boolean test(Direction direction) {
			return faces.contains(direction);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
