// Stand-in for AndroidX Fragment's FragmentManager: places fragments in their containers.
package fragment;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import r3.v_2;

public final class FragmentManager {
    private final AppComponentHolder host;
    private final SparseArray<View> shown = new SparseArray<>();

    public FragmentManager(AppComponentHolder host) {
        this.host = host;
    }

    // Replaces the container's fragment: create, view (added to the container), then start.
    void replace(int containerId, v_2 fragment) {
        ViewGroup container = host.a.findViewById(containerId);
        View old = shown.get(containerId);
        if (old != null) {
            container.removeView(old);
        }
        fragment.H = host;
        fragment.u(null);
        View view = fragment.v(LayoutInflater.from(host.a), container);
        if (view != null) {
            container.addView(view);
            shown.put(containerId, view);
        }
        fragment.E();
    }
}
