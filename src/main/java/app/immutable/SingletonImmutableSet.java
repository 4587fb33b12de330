/*
 * Immutable set holding exactly one non-null element. Membership, hash code and text form all come
 * from that element, and iteration yields it once through SingletonIterator.
 */
package app.immutable;

import com.google.android.gms.internal.measurement.i5_2;

public final class SingletonImmutableSet extends ImmutableSet {
    public final transient Object element;

    public SingletonImmutableSet(Object obj) {
        this.element = obj;
    }

    @Override
    public final boolean contains(Object obj) {
        // Uses the element's equals, so by the Object.equals rule a null argument gives false.
        return this.element.equals(obj);
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        objArr[0] = this.element;
        return 1;
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final i5_2 iterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        String obj = this.element.toString();
        // The text form is the element's text in square brackets; "a" gives "[a]", and the builder
        // is sized for the two extra characters.
        StringBuilder sb = new StringBuilder(String.valueOf(obj).length() + 2);
        sb.append('[');
        sb.append(obj);
        sb.append(']');
        return sb.toString();
    }
}
