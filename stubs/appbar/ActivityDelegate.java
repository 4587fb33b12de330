// Stand-in for AppCompat's AppCompatDelegateImpl: the activity's support action bar and sub decor.
package appbar;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

import actionbar.ActionBar;

public final class ActivityDelegate {
    // Stand-in for AppCompatWindowCallback: routes the window's options menu to the action bar.
    public static final class WindowCallback {
        public final Activity activity;
        public Runnable actionBarCallback;

        WindowCallback(Activity activity) {
            this.activity = activity;
        }
    }

    public final Object host;
    public final WindowCallback windowCallback;
    public ActionBar actionBar;
    public MenuInflater menuInflater;
    public CharSequence title;
    private boolean subDecorInstalled;

    public ActivityDelegate(Activity activity) {
        host = activity;
        windowCallback = new WindowCallback(activity);
    }

    // Installs the decor once; a theme with the window action bar supplies a decor action bar.
    public void ensureSubDecor() {
        if (subDecorInstalled) {
            return;
        }
        subDecorInstalled = true;
        Activity activity = (Activity) host;
        if (actionBar == null && activity.getWindow().hasFeature(Window.FEATURE_ACTION_BAR)
                && activity.getActionBar() != null) {
            actionBar = new DecorActionBar(activity.getActionBar());
        }
    }

    public void invalidateOptionsMenu() {
        if (windowCallback.actionBarCallback != null) {
            windowCallback.actionBarCallback.run();
        } else {
            ((Activity) host).invalidateOptionsMenu();
        }
    }
}
