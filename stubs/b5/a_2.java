// Stand-in for Jetpack Compose members under one scrambled name: invalidApplier (k0), AndroidView
// (l) and LaunchedEffect (r).
package b5;

import android.view.View;

public final class a_2 {
    public static void k0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** AndroidView: the factory's view is made once and kept; update runs on every pass. */
    public static void l(kotlin.jvm.functions.Function1 factory, s0.l_2 modifier, kotlin.jvm.functions.Function1 update,
            g0.k_2 composer, int changed, int defaults) {
        g0.o_2 c = (g0.o_2) composer;
        c.T(-1783766393);
        Object view = c.J();
        if (view == g0.o_2.EMPTY) {
            view = factory.invoke(c.host.getContext());
            c.g0(view);
        }
        update.invoke(view);
        c.emit((View) view, modifier);
        c.s(false);
    }

    public static void r(Object key, kotlin.jvm.functions.Function1 block, g0.k_2 composer) {
        ui.Effect.remember(key, block, false, composer);
    }
}
