// Stand-in for Jetpack Compose material Text: a TextView.
package b0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class r4_2 {
    public static void b(String text, s0.l_2 modifier, long color, long fontSize, Object fontStyle, z1.o_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, g0.k_2 composer,
            int changed, int changed1, int defaults) {
        g0.o_2 c = (g0.o_2) composer;
        TextView view = new TextView(c.host.getContext());
        view.setText(text);
        // An unset colour gets a fixed default here; Compose's Text takes the style's colour or
        // LocalContentColor.
        view.setTextColor(color != 0L ? (int) color : 0xDE000000);
        if (fontSize != 0L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        }
        if (fontWeight != null && fontWeight.weight >= 700) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        c.emit(view, modifier);
    }
}
