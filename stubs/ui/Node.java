// Stand-in for Jetpack Compose's LayoutNode: collects a node's policy, modifier and children, then
// builds the Android view for it.
package ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class Node {
    public l1.g0_2 policy;
    public s0.l_2 modifier;
    public ViewGroup group;
    public final ArrayList<View> kids = new ArrayList<>();

    public void add(View view) {
        kids.add(view);
    }

    public View build(Context context) {
        ViewGroup view = group != null ? group : policy != null ? policy.create(context) : new Box(context, 0);
        for (View kid : kids) {
            Mods.attach(view, kid);
        }
        return Mods.apply(view, modifier);
    }
}
