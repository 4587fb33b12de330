// Stand-in for AndroidX's ViewTreeLifecycleOwner.
package com.google.android.gms.internal.measurement;

import android.view.View;

import java.util.WeakHashMap;

public final class LifecycleOwnerTags {
    static final WeakHashMap<View, Object> owners = new WeakHashMap<>();

    public static Object getLifecycleOwner(View view) {
        // Only this view; AndroidX also walks ancestors.
        return owners.get(view);
    }

    public static void setLifecycleOwner(View view, Object owner) {
        owners.put(view, owner);
    }
}
