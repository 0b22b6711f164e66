// Stand-in for Minecraft 1.21.4's NonNullList: a list such as a menu's slots or a container's stacks.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Accepts null elements, unlike Minecraft's, which throws on null.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}
}
