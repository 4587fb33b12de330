/*
 * Lists the entries of a RegularImmutableEntrySet as immutable Map.Entry pairs, built on demand
 * from its interleaved entries array, with the size taken from its entry count.
 */
package app.immutable;

import java.util.AbstractMap;
import java.util.Objects;

import app.network.NetworkHelper;

public final class ImmutableMapEntryList extends ImmutableList {
    public final RegularImmutableEntrySet map;

    public ImmutableMapEntryList(RegularImmutableEntrySet regularImmutableEntrySet) {
        this.map = regularImmutableEntrySet;
    }

    @Override
    public final Object get(int i) {
        RegularImmutableEntrySet regularImmutableEntrySet = this.map;
        NetworkHelper.checkElementIndex(i, regularImmutableEntrySet.entryCount);
        // The key sits at keyOffset + 2i and the value at 2i + (keyOffset ^ 1). With keyOffset 0
        // and i 2, that is key slot 4 and value slot 5. A new entry object is built on every get.
        int i2 = i * 2;
        int i3 = regularImmutableEntrySet.keyOffset;
        Object obj = regularImmutableEntrySet.entries[i3 + i2];
        Objects.requireNonNull(obj);
        Object obj2 = regularImmutableEntrySet.entries[i2 + (i3 ^ 1)];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }
}
