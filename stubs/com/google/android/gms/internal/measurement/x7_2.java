// Stand-in for Play services' measurement flag-list supplier: b supplies the one flag list (z7_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class x7_2 {
    private static final z7_2 FLAGS = new z7_2();
    public static final Supplier<Object> b = () -> FLAGS;
}
