// Stand-in for a Compose Box: a FrameLayout that places its children by the box's alignment.
package ui;

import android.content.Context;
import android.widget.FrameLayout;

public final class Box extends FrameLayout {
    public final int childGravity;

    public Box(Context context, int childGravity) {
        super(context);
        this.childGravity = childGravity;
    }
}
