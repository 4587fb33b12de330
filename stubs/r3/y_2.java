// Stand-in for AndroidX's FragmentActivity (scrambled r3.y_2): an activity that hosts fragments.
package r3;

import activity.BaseActivity;
import fragment.AppComponentHolder;

public class y_2 extends BaseActivity {
    // Stand-in for FragmentController: hands fragment work to the host.
    public static final class Fragments {
        public final AppComponentHolder host;

        Fragments(AppComponentHolder host) {
            this.host = host;
        }
    }

    public final Fragments fragments = new Fragments(new AppComponentHolder(this));
}
