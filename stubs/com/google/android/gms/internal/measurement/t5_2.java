// Stand-in for shared library members under one scrambled name: Updater.set (r0), Divider (g),
// and Button (b).
package com.google.android.gms.internal.measurement;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Objects;

import ui.Mod;
import ui.Mods;

public final class t5_2 {
    public static void r0(g0.k_2 composer, Object value, b0.m2_2 setter) {
        g0.o_2 c = (g0.o_2) composer;
        if (c.O || !Objects.equals(c.J(), value)) {
            c.g0(value);
        }
        // The setter runs on every pass here; Compose's Updater.set applies the value only when
        // inserting or when it changed.
        setter.invoke(c.nodes.peek(), value);
    }

    public static void g(s0.l_2 modifier, long color, float thickness, float startIndent, g0.k_2 composer,
            int changed, int defaults) {
        // startIndent is unused here; Compose's Divider indents the line by it.
        g0.o_2 c = (g0.o_2) composer;
        View line = new View(c.host.getContext());
        line.setBackgroundColor((int) color);
        c.emit(line, Mod.of(modifier, Mod.SIZE, -1, thickness, 0, 0).i(androidx.compose.foundation.layout.a_2.a));
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, s0.l_2 modifier, boolean enabled, Object interaction,
            Object elevation, x.e_2 shape, Object border, b0.q0_2 colors, t.h0_2 padding, o0.c_2 content,
            g0.k_2 composer, int changed, int defaults) {
        // Elevation, border and content colour are unused here, unlike Compose's Button.
        g0.o_2 c = (g0.o_2) composer;
        LinearLayout button = new LinearLayout(c.host.getContext());
        button.setGravity(Gravity.CENTER);
        button.setMinimumHeight(Mods.px(button, 48));
        t.h0_2 inner = padding != null ? padding : b0.f0_2.a;
        button.setPadding(Mods.px(button, inner.horizontal), Mods.px(button, inner.vertical),
                Mods.px(button, inner.horizontal), Mods.px(button, inner.vertical));
        boolean on = (defaults & 4) != 0 || enabled;
        button.setEnabled(on);
        s0.l_2 look = (modifier == null ? s0.i_2.b : modifier)
                .i(new Mod(Mod.BACKGROUND, shape == null ? 4 : shape.radius, 0, 0, 0, colors.container, null));
        c.container(button, on ? look.i(new Mod(Mod.CLICK, 0, 0, 0, 0, 0L, onClick)) : look,
                () -> content.invoke(new t.o0_2() {
                }, c, 0));
    }
}
