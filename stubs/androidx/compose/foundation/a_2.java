// Stand-in for Jetpack Compose foundation: Image, background, clickable and vertical scroll.
package androidx.compose.foundation;

import android.widget.ImageView;

import ui.Mod;

public final class a_2 {
    public static void b(Object painter, String description, s0.l_2 modifier, s0.f_2 alignment, Object scale,
            float alpha, Object colorFilter, g0.k_2 composer, int changed, int defaults) {
        g0.o_2 c = (g0.o_2) composer;
        ImageView image = new ImageView(c.host.getContext());
        image.setImageResource((Integer) painter);
        image.setContentDescription(description);
        // Alignment, content scale, alpha and colour filter are ignored and the image always fits
        // centred, whereas Compose's Image applies each of them.
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        c.emit(image, modifier);
    }

    public static s0.l_2 c(s0.l_2 modifier, long color, x.e_2 shape) {
        return modifier.i(new Mod(Mod.BACKGROUND, shape.radius, 0, 0, 0, color, null));
    }

    public static s0.l_2 d(s0.l_2 modifier, long color) {
        return (modifier == null ? s0.i_2.b : modifier).i(new Mod(Mod.BACKGROUND, 0, 0, 0, 0, color, null));
    }

    public static s0.l_2 h(s0.l_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.i(new Mod(Mod.CLICK, 0, 0, 0, 0, 0L, onClick));
    }

    /** rememberScrollState: the scroll position lives in the ScrollView itself. */
    public static Object i(g0.k_2 composer) {
        return Mod.SCROLL;
    }

    public static s0.l_2 k(s0.l_2 modifier, Object scrollState) {
        return Mod.of(modifier, Mod.SCROLL, 0, 0, 0, 0);
    }
}
