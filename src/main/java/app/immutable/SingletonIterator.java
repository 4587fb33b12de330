/*
 * Iterator that yields one element exactly once. A consumed flag turns true on the first next
 * call, after which hasNext is false.
 */
package app.immutable;

import com.google.android.gms.internal.measurement.i5_2;

import java.util.NoSuchElementException;

public final class SingletonIterator extends i5_2 {
    public boolean consumed;
    public final Object element;

    public SingletonIterator(Object obj) {
        super(1);
        this.element = obj;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        // A second call to next throws NoSuchElementException instead of repeating the element.
        if (!this.consumed) {
            this.consumed = true;
            return this.element;
        }
        throw new NoSuchElementException();
    }
}
