// Stand-in for Jetpack Compose's layout modifiers (fillMax*, padding, size, height).
package androidx.compose.foundation.layout;

import ui.Mod;

public final class a_2 {
    public static final FillElement a = new FillElement(1);
    public static final FillElement c = new FillElement(2);

    public static s0.l_2 h(s0.l_2 modifier) {
        return (modifier == null ? s0.i_2.b : modifier).i(c);
    }

    public static s0.l_2 i(s0.l_2 modifier) {
        return modifier.i(a);
    }

    public static s0.l_2 l(s0.l_2 modifier, float height) {
        return Mod.of(modifier, Mod.SIZE, -1, height, 0, 0);
    }

    public static s0.l_2 n(s0.l_2 modifier, float height) {
        return l(modifier, height);
    }

    public static s0.l_2 q(s0.l_2 modifier, float all) {
        return Mod.of(modifier, Mod.PADDING, all, all, all, all);
    }

    public static s0.l_2 r(s0.l_2 modifier, float horizontal, float vertical) {
        return Mod.of(modifier, Mod.PADDING, horizontal, vertical, horizontal, vertical);
    }

    /** Padding with a mask of the sides that take their default (0). */
    public static s0.l_2 t(s0.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        // Negative padding is not checked here, unlike Compose, whose padding modifiers throw for
        // any negative side.
        return Mod.of(modifier, Mod.PADDING, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static s0.l_2 v(s0.l_2 modifier, float width, float height) {
        return Mod.of(modifier, Mod.SIZE, width, height, 0, 0);
    }
}
