package app.immutable;

import app.network.NetworkHelper;

/**
 * An indexed immutable collection: subclasses supply get and size.
 */
public abstract class ImmutableList extends ImmutableCollection {
    // Never reads its list: it has no elements. Shared by every empty list.
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(null, 0, 0);

    public abstract Object get(int i);

    @Override
    public ImmutableListIterator iterator() {
        return listIterator(0);
    }

    /** Starts before the element at index i; i may equal size. */
    public ImmutableListIterator listIterator(int i) {
        int size = size();
        NetworkHelper.checkPositionIndex(i, size);
        return size == 0 ? EMPTY_ITERATOR : new ImmutableListIterator(this, size, i);
    }
}
