// Stand-in for Jetpack Compose material Scaffold: the top bar above the content, which fills the rest.
package material;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class Scaffold {
    public static void scaffold(s0.l_2 modifier, o0.c_2 topBar, o0.c_2 content, g0.k_2 composer) {
        g0.o_2 c = (g0.o_2) composer;
        LinearLayout column = new LinearLayout(c.host.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        c.container(column, androidx.compose.foundation.layout.a_2.h(modifier), () -> {
            topBar.invoke(c, 0);
            c.container(new ui.Box(c.host.getContext(), 0), androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(1f, true)),
                    () -> content.invoke(new t.h0_2(0, 0), c, 0));
        });
    }
}
