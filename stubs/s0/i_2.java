// Stand-in for Jetpack Compose's Modifier companion (b, the empty modifier) and its combined chain.
package s0;

import java.util.List;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2(null, null);
    final l_2 outer, inner;

    i_2(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void flatten(List<l_2> out) {
        if (outer != null) {
            outer.flatten(out);
        }
        if (inner != null) {
            inner.flatten(out);
        }
    }
}
