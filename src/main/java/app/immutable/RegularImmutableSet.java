/*
 * Hashed immutable set produced by ImmutableSet.construct. It keeps the distinct elements in order
 * in table, and a power-of-two open-addressed hashTable for lookups with mask equal to its length
 * minus 1. The hash code is precomputed as the sum of the element hashes. The list view, iteration
 * and array copies all read table.
 */
package app.immutable;

import com.google.android.gms.internal.measurement.i5_2;

import util.Util;

public final class RegularImmutableSet extends ImmutableSet {
    public static final Object[] EMPTY_ARRAY;
    public static final RegularImmutableSet EMPTY_SET;
    /**
     * Open-addressed lookup table with empty slots left null; lookups stop at the first null slot.
     */
    public final transient Object[] hashTable;
    public final transient int hashCode;
    public final transient int mask;
    public final transient int size;
    /**
     * Elements in insertion order. It may be longer than size, so only the first size slots are
     * valid.
     */
    public final transient Object[] table;

    static {
        Object[] objArr = new Object[0];
        EMPTY_ARRAY = objArr;
        // The empty set shares one zero-length array for both tables.
        RegularImmutableSet regularImmutableSet = new RegularImmutableSet(0, 0, 0, objArr, objArr);
        EMPTY_SET = regularImmutableSet;
    }

    public RegularImmutableSet(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        this.table = objArr;
        this.hashCode = i;
        this.hashTable = objArr2;
        this.mask = i2;
        this.size = i3;
    }

    @Override
    public final boolean contains(Object obj) {
        Object[] objArr = this.hashTable;
        // Null is never a member, and an empty hashTable returns false before any masking.
        if (obj == null || objArr.length == 0) {
            return false;
        }
        int index = Util.smear(obj.hashCode());
        while (true) {
            // Linear probing wraps through the mask. Because construct fills at most 70% of tables
            // below 751619276 elements, a null slot ends the search.
            int i = index & this.mask;
            Object obj2 = objArr[i];
            if (obj2 == null) {
                return false;
            }
            if (obj2.equals(obj)) {
                return true;
            }
            index = i + 1;
        }
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        System.arraycopy(this.table, 0, objArr, 0, this.size);
        return this.size + 0;
    }

    @Override
    public final ImmutableList createAsList() {
        // Reading this field ensures ImmutableList is initialized.
        ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        // An empty set returns the shared empty list; otherwise the list wraps table directly,
        // without copying.
        int i2 = this.size;
        if (i2 == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList(i2, this.table);
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    @Override
    public final i5_2 iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object[] internalArray() {
        return this.table;
    }

    @Override
    public final int internalLength() {
        return this.size;
    }

    @Override
    public final int internalArrayOffset() {
        return 0;
    }
}
