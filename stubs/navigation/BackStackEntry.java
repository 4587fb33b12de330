// Stand-in for AndroidX Navigation's NavBackStackEntry: its destination's route and arguments.
package navigation;

import android.os.Bundle;

public final class BackStackEntry {
    static int nextId;
    public final int id = ++nextId;
    public final String route;
    final Bundle arguments;

    public BackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
