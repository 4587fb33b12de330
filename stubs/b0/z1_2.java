// Stand-in for Jetpack Compose material Icon: the icon's glyph in the tint colour.
package b0;

import android.util.TypedValue;
import android.widget.TextView;

public final class z1_2 {
    public static void b(Object icon, long tint, g0.k_2 composer) {
        g0.o_2 c = (g0.o_2) composer;
        TextView view = new TextView(c.host.getContext());
        view.setText(String.valueOf(icon));
        view.setTextColor((int) tint);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        c.emit(view, null);
    }
}
