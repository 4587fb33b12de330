/*
 * A small immutable map that looks up keys by linear scan over a flat key/value array. It keeps
 * the array it is given rather than a copy, so only the first size pairs count. Each lookup makes
 * one equals call per stored key until it finds a match. keySet and entrySet build new views on
 * each call over that same array.
 */
package app.immutable;

import java.util.Objects;

/**
 * alternatingKeysAndValues holds size pairs flat: key at 2i, value at 2i + 1, in insertion order.
 */
public final class RegularImmutableMap extends ImmutableMap {
    public final transient Object[] alternatingKeysAndValues;
    public final transient int size;

    /** Null keys or values throw NullPointerException; a repeated key throws IllegalArgumentException. */
    public RegularImmutableMap(Object[] objArr, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            Object key = Objects.requireNonNull(objArr[i2 * 2], "key");
            Objects.requireNonNull(objArr[(i2 * 2) + 1], "value");
            // Each key is checked only against the keys before it, so the pairs (a,1),(b,2),(a,3)
            // fail at the third with "duplicate key: a"; the whole check is quadratic in size.
            if (indexOf(objArr, i2, key) >= 0) {
                throw new IllegalArgumentException("duplicate key: " + key);
            }
        }
        this.alternatingKeysAndValues = objArr;
        this.size = i;
    }

    private static int indexOf(Object[] objArr, int count, Object key) {
        for (int i = 0; i < count; i++) {
            // The stored key's equals decides a match, so keys need an equals that agrees both
            // ways.
            if (objArr[i * 2].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object get(Object obj) {
        // A null key is reported as absent rather than as an error, since no null key can be
        // stored.
        if (obj == null) {
            return null;
        }
        int i = indexOf(this.alternatingKeysAndValues, this.size, obj);
        return i < 0 ? null : this.alternatingKeysAndValues[(i * 2) + 1];
    }

    @Override
    public final ImmutableSet keySet() {
        return new ImmutableMapKeySet(this, new ImmutableKeyValueList(0, this.size, this.alternatingKeysAndValues));
    }

    @Override
    public final ImmutableSet entrySet() {
        return new RegularImmutableEntrySet(this, this.alternatingKeysAndValues, this.size);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
