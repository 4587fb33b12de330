/*
 * Presents one column of an interleaved key/value array as an immutable list. Element i is
 * keyValues[2*i + offset], so offset 0 reads keys and offset 1 reads values.
 */
package app.immutable;

import java.util.Objects;

import app.network.NetworkHelper;

public final class ImmutableKeyValueList extends ImmutableList {
    public final transient Object[] keyValues;
    public final transient int offset;
    public final transient int size;

    public ImmutableKeyValueList(int i, int i2, Object[] objArr) {
        this.keyValues = objArr;
        this.offset = i;
        this.size = i2;
    }

    @Override
    public final Object get(int i) {
        NetworkHelper.checkElementIndex(i, this.size);
        // The index is first checked against size; with offset 1 and i 2, the slot read is 5. A
        // null slot throws rather than being returned.
        Object obj = this.keyValues[(i * 2) + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
