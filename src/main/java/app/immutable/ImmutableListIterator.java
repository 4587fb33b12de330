/*
 * Works as a cursor between elements: position counts the elements before it, from 0 to size, and
 * size comes from the i5_2 constructor. next reads at position and then advances, while previous
 * steps back and then reads, so next followed by previous returns the same element twice.
 * nextIndex is position and previousIndex is one less, which gives -1 at the start.
 */
package app.immutable;

import com.google.android.gms.internal.measurement.i5_2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks an immutable list both ways; set and add are refused.
 */
public final class ImmutableListIterator extends i5_2 implements ListIterator {
    public final ImmutableList list;
    public int position;

    public ImmutableListIterator(ImmutableList list, int size, int position) {
        super(size);
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // With size 0, hasNext is false and the list is never read, so the shared empty iterator
        // can hold a null list.
        return this.list.get(this.position++);
    }

    @Override
    public boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.position);
    }

    @Override
    public int nextIndex() {
        return this.position;
    }

    @Override
    public int previousIndex() {
        return this.position - 1;
    }

    @Override
    public void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object obj) {
        throw new UnsupportedOperationException();
    }
}
