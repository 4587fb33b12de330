// Stand-in for Jetpack Compose's Column measure policy.
package t;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class p_2 {
    public static l1.g0_2 a(g0.k_2 composer) {
        return new l1.g0_2(LinearLayout.VERTICAL, Gravity.START);
    }
}
