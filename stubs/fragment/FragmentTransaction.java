// Stand-in for AndroidX Fragment's BackStackRecord (a fragment transaction).
package fragment;

import java.util.ArrayList;
import java.util.List;

import r3.v_2;

/**
 * The route tag and op number are ignored, and commit below applies the operations at once, while
 * AndroidX commit only schedules them on the main thread.
 */
public final class FragmentTransaction {
    private final FragmentManager manager;
    private record Op(int containerId, v_2 fragment) {}

    private final List<Op> ops = new ArrayList<>();

    public FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public void replace(int containerId, v_2 fragment, String tag, int op) {
        ops.add(new Op(containerId, fragment));
    }

    // Runs the recorded operations now.
    public void commit(boolean allowStateLoss) {
        for (Op op : ops) {
            manager.replace(op.containerId, op.fragment);
        }
        ops.clear();
    }
}
