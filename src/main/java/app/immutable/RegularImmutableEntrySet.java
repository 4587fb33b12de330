/*
 * Entry set of an ImmutableMap backed by an interleaved key/value array. Membership is checked
 * against the map, while iteration and array copies go through an ImmutableMapEntryList built over
 * this set.
 */
package app.immutable;

import com.google.android.gms.internal.measurement.i5_2;

import java.util.Map;

public final class RegularImmutableEntrySet extends ImmutableSet {
    public final transient int entryCount;
    public final transient Object[] entries;
    public final transient int keyOffset;
    public final transient ImmutableMap map;

    public RegularImmutableEntrySet(ImmutableMap immutableMap, Object[] objArr, int i) {
        this.map = immutableMap;
        this.entries = objArr;
        // keyOffset is always 0 here, so keys are at even indexes and values at the following odd
        // ones.
        this.keyOffset = 0;
        this.entryCount = i;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // An entry matches only if its value is non-null and equals the map's value for its key;
        // an entry with a null value is never contained.
        if (value == null || !value.equals(this.map.get(key))) {
            return false;
        }
        return true;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // Copies go through the entry list, so the array receives newly built entry objects, not
        // slots of the raw array.
        return asList().copyIntoArray(objArr);
    }

    @Override
    public final ImmutableList createAsList() {
        return new ImmutableMapEntryList(this);
    }

    @Override
    public final i5_2 iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
