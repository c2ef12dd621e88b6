// Stand-in.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	NonNullList(List<E> list) { super(list); }
	/**
	 * Growable and accepts null, unlike the game's fixed-size, null-rejecting list.
	 */
	public static <E> NonNullList<E> withSize(int size, E value) { return new NonNullList<>(Collections.nCopies(size, value)); }
}
