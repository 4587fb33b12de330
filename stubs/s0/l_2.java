// Stand-in for Jetpack Compose's Modifier: a chain of elements that ui.Mods applies to a view.
package s0;

import java.util.List;

public interface l_2 extends ui.LayoutModifier {
    default l_2 i(l_2 other) {
        return new i_2(this, other);
    }

    default void flatten(List<l_2> out) {
        out.add(this);
    }
}
