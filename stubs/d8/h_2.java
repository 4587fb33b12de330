// Stand-in for Jetpack Compose's LazyColumn (f) and the ArrowBack icon (D).
package d8;

import kotlin.jvm.functions.Function1;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class h_2 {
    public static Object D() {
        return "\u2190";
    }

    public static void f(s0.l_2 modifier, u.d0_2 state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Function1 content, g0.k_2 composer, int changed,
            int defaults) {
        g0.o_2 c = (g0.o_2) composer;
        u.h_2 scope = new u.h_2();
        // All items are composed at once here; LazyColumn composes only the visible ones.
        content.invoke(scope);
        LinearLayout items = new LinearLayout(c.host.getContext());
        items.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(c.host.getContext());
        c.container(scroll, androidx.compose.foundation.layout.a_2.h(modifier),
                () -> c.container(items, androidx.compose.foundation.layout.a_2.a, () -> state.totalCount = scope.compose(c)));
        state.items = items;
    }
}
