package app.immutable;

import com.google.android.gms.internal.measurement.i5_2;

import java.util.AbstractCollection;
import java.util.Arrays;

/**
 * Base for the immutable collections here. Subclasses supply size and iteration; one backed by an
 * array exposes it through internalArray so toArray copies it directly.
 */
public abstract class ImmutableCollection extends AbstractCollection {

    @Override
    public abstract i5_2 iterator();

    /** Copies the elements to the front of objArr and returns the count. */
    public int copyIntoArray(Object[] objArr) {
        int i = 0;
        for (Object obj : this) {
            objArr[i++] = obj;
        }
        return i;
    }

    /** The backing array, or null when there is none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayOffset() {
        throw new UnsupportedOperationException();
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] toArray() {
        Object[] array = internalArray();
        if (array != null) {
            int offset = internalArrayOffset();
            return Arrays.copyOfRange(array, offset, offset + internalLength());
        }
        Object[] objArr = new Object[size()];
        copyIntoArray(objArr);
        return objArr;
    }
}
