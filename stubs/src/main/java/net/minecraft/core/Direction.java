// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Arrays;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final int x, y, z;
	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public AxisDirection m_122421_() { return x + y + z > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		return Arrays.stream(values()).filter(d -> d.m_122434_() == axis && d.m_122421_() == axisDirection).findFirst().orElseThrow();
	}
	public static Direction m_122364_(double yRot) { return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
	public enum Axis { X, Y, Z }
	public enum AxisDirection { POSITIVE, NEGATIVE }
}
