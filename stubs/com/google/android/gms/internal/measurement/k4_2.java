// Stand-in for Jetpack Compose's painterResource: the painter is the drawable's resource id.
package com.google.android.gms.internal.measurement;

public final class k4_2 {
    public static Object L0(int id, g0.k_2 composer) {
        return id;
    }
}
