/*
 * Acts as the key set of an ImmutableMap: membership is answered by looking the key up in the map,
 * while ordering, iteration and array copies come from the key list passed in at construction.
 */
package app.immutable;

import com.google.android.gms.internal.measurement.i5_2;

public final class ImmutableMapKeySet extends ImmutableSet {
    public final transient ImmutableList entryList;
    public final transient ImmutableMap map;

    public ImmutableMapKeySet(ImmutableMap immutableMap, ImmutableKeyValueList immutableKeyValueList) {
        this.map = immutableMap;
        this.entryList = immutableKeyValueList;
    }

    @Override
    public final ImmutableList asList() {
        return this.entryList;
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when map.get returns non-null for it.
        if (this.map.get(obj) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.entryList.copyIntoArray(objArr);
    }

    @Override
    public final i5_2 iterator() {
        return this.entryList.listIterator(0);
    }

    @Override
    public final int size() {
        // The size is read from the map cast to RegularImmutableMap, so this set works only over
        // that map class; any other ImmutableMap throws ClassCastException here.
        return ((RegularImmutableMap) this.map).size;
    }
}
