// Stand-in for Jetpack Compose's Row measure policy.
package t;

import android.widget.LinearLayout;

public final class n0_2 {
    public static l1.g0_2 a(c_2 arrangement, s0.e_2 alignment, g0.k_2 composer) {
        return new l1.g0_2(LinearLayout.HORIZONTAL, alignment.gravity);
    }
}
