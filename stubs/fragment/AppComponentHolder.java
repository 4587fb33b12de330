// Stand-in for AndroidX Fragment's FragmentHostCallback: the activity that hosts fragments and its manager.
package fragment;

import android.app.Activity;

public final class AppComponentHolder {
    public final Activity a;
    public final FragmentManager fragmentManager;

    public AppComponentHolder(Activity activity) {
        a = activity;
        fragmentManager = new FragmentManager(this);
    }
}
