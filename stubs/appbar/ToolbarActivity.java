// Stand-in for AppCompat's AppCompatActivity: a fragment activity with a delegate and a support action bar.
package appbar;

import actionbar.ActionBar;
import r3.y_2;

public class ToolbarActivity extends y_2 {
    private ActivityDelegate delegate;

    public ActivityDelegate getDelegate() {
        if (delegate == null) {
            delegate = new ActivityDelegate(this);
        }
        return delegate;
    }

    public ActionBar getSupportActionBar() {
        return getDelegate().actionBar;
    }
}
