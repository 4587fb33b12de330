// Stand-in for Jetpack Compose material TopAppBar: a 56dp row of navigation icon, title, actions.
package b0;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.Mods;

public final class e0_2 {
    public static void c(o0.c_2 title, s0.l_2 modifier, o0.c_2 navigationIcon, o0.c_2 actions, long background,
            long contentColor, float elevation, g0.k_2 composer, int changed, int defaults) {
        // Content colour and elevation go unused in this stub; Compose's TopAppBar passes the
        // colour to its content and draws the shadow.
        g0.o_2 c = (g0.o_2) composer;
        LinearLayout bar = new LinearLayout(c.host.getContext());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setMinimumHeight(Mods.px(bar, 56));
        bar.setPadding(Mods.px(bar, 12), 0, Mods.px(bar, 12), 0);
        bar.setBackgroundColor((int) background);
        c.container(bar, androidx.compose.foundation.layout.a_2.a, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            c.container(new LinearLayout(c.host.getContext()), new LayoutWeightElement(1f, true),
                    () -> title.invoke(c, 0));
            if (actions != null) {
                actions.invoke(c, 0);
            }
        });
    }
}
