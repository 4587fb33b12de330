// Stand-in for Jetpack Compose material CircularProgressIndicator: a ProgressBar.
package b0;

import android.widget.ProgressBar;

public final class r2_2 {
    public static void a(s0.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            g0.k_2 composer, int changed, int defaults) {
        g0.o_2 c = (g0.o_2) composer;
        c.emit(new ProgressBar(c.host.getContext()), modifier);
    }
}
