// Stand-in for Jetpack Compose's LazyListIntervalContent: the items that a lazy column shows.
package u;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class h_2 implements w_2, b_2 {
    final ArrayList<Object[]> intervals = new ArrayList<>();

    public void y(int count, Function1 contentType, o0.c_2 itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    /** Composes every item, in order, and returns how many there are. */
    public int compose(g0.o_2 composer) {
        int total = 0;
        for (Object[] interval : intervals) {
            for (int index = 0; index < (Integer) interval[0]; index++) {
                composer.T(total++);
                ((o0.c_2) interval[1]).invoke(this, index, composer, 0);
                composer.s(false);
            }
        }
        return total;
    }
}
