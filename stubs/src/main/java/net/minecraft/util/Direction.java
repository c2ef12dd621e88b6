// Stand-in.
package net.minecraft.util;

public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);
	final int h;
	Direction(int h) { this.h = h; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	/**
	 * An index of -1 gives EAST here via & 3, while the game's abs(h % 4) gives WEST.
	 */
	public static Direction func_176731_b(int h) { return values()[new int[] {3, 4, 2, 5}[h & 3]]; }
}
