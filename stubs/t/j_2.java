// Stand-in for Jetpack Compose's Box: its measure policy and the empty Box.
package t;

import android.view.View;

public final class j_2 {
    public static l1.g0_2 c(s0.f_2 alignment, boolean propagateMinConstraints, g0.k_2 composer) {
        return new l1.g0_2(-1, alignment.gravity);
    }

    public static void a(s0.l_2 modifier, g0.k_2 composer, int changed) {
        g0.o_2 c = (g0.o_2) composer;
        c.emit(new View(c.host.getContext()), modifier);
    }
}
