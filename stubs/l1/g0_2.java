// Stand-in for Jetpack Compose's MeasurePolicy: which Android layout a box, column or row becomes.
package l1;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class g0_2 {
    public final int orientation;
    public final int gravity;

    public g0_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    public ViewGroup create(Context context) {
        if (orientation < 0) {
            return new ui.Box(context, gravity);
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        return layout;
    }
}
