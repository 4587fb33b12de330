// Stand-in for AndroidX's ViewTree owner tags (view-model store and saved-state registry owners).
package com.google.android.gms.internal.measurement;

import android.view.View;

import java.util.WeakHashMap;

public final class OwnerTags {
    static final WeakHashMap<View, Object> viewModelStoreOwners = new WeakHashMap<>();
    static final WeakHashMap<View, Object> savedStateOwners = new WeakHashMap<>();

    /**
     * Both getters check only the view itself; AndroidX also walks up the parent views.
     */
    public static Object getViewModelStoreOwner(View view) {
        return viewModelStoreOwners.get(view);
    }

    public static void setViewModelStoreOwner(View view, Object owner) {
        viewModelStoreOwners.put(view, owner);
    }

    public static Object getSavedStateRegistryOwner(View view) {
        return savedStateOwners.get(view);
    }

    public static void setSavedStateRegistryOwner(View view, Object owner) {
        savedStateOwners.put(view, owner);
    }
}
