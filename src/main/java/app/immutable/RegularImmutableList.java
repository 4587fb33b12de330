/*
 * Immutable list over the first size slots of an array, with offset 0. It exposes that array and
 * length through the internal accessors so callers can read it directly.
 */
package app.immutable;

import java.util.Objects;

import app.network.NetworkHelper;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY;
    public final transient Object[] elements;
    public final transient int size;

    static {
        // EMPTY is the one shared zero-length instance that the set classes return for empty list
        // views.
        RegularImmutableList regularImmutableList = new RegularImmutableList(0, new Object[0]);
        EMPTY = regularImmutableList;
    }

    public RegularImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // Only the first size slots are copied, to the start of objArr, which must be at least
        // that long; the return value is the count written.
        System.arraycopy(this.elements, 0, objArr, 0, this.size);
        return 0 + this.size;
    }

    @Override
    public final Object get(int i) {
        NetworkHelper.checkElementIndex(i, this.size);
        // The index is checked against size, not the array length, so slots past size are never
        // returned.
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int internalArrayOffset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalLength() {
        return this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
