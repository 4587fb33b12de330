// Stand-in for Jetpack Compose's Alignment constants (F Center, G BottomCenter, H/I CenterVertically) and the
// empty-slot marker (w).
package r6;

import android.view.Gravity;

public final class b_2 {
    public static final s0.f_2 F = new s0.f_2(Gravity.CENTER);
    public static final s0.f_2 G = new s0.f_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final s0.e_2 H = new s0.e_2(Gravity.CENTER_VERTICAL);
    public static final s0.e_2 I = H;
    public static final Object w = g0.o_2.EMPTY;
}
