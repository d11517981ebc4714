// Stand-in for Minecraft's NonNullList: a list that refuses null.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> list = new ArrayList<>();

    public static <E> NonNullList<E> create() {
        return new NonNullList<>();
    }

    public static <E> NonNullList<E> withSize(int size, E defaultValue) {
        NonNullList<E> list = create();
        list.list.addAll(Collections.nCopies(size, Objects.requireNonNull(defaultValue)));
        return list;
    }

    /** A list of the elements. */
    @SafeVarargs
    public static <E> NonNullList<E> of(E defaultValue, E... elements) {
        // This ignores defaultValue and builds a growable list, whereas the game's of wraps the
        // array in a fixed-size list that keeps the default.
        NonNullList<E> list = create();
        Collections.addAll(list, elements);
        return list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, Objects.requireNonNull(element));
    }

    @Override
    public void add(int index, E element) {
        list.add(index, Objects.requireNonNull(element));
    }

    @Override
    public int size() {
        return list.size();
    }
}
