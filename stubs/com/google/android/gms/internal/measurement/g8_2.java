// Stand-in for Play services' boolean flag-list supplier: b.a.a is the one flag list (i8_2).
package com.google.android.gms.internal.measurement;

public final class g8_2 {
    public static final g8_2 b = new g8_2();
    public final Instance a = new Instance(new i8_2());

    public static final class Instance {
        public final Object a;

        Instance(Object a) {
            this.a = a;
        }
    }
}
