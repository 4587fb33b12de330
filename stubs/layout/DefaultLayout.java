// Stand-in for AndroidX's default layout params for setContent (wrap content).
package layout;

import android.view.ViewGroup;

public final class DefaultLayout {
    public static final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
