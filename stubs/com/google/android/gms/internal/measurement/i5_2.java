// Stand-in for Play services' shaded unmodifiable iterator base (remove refused; size = elements it yields).
package com.google.android.gms.internal.measurement;

import java.util.Iterator;

public abstract class i5_2 implements Iterator {
    public final int size;

    public i5_2(int size) {
        this.size = size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
