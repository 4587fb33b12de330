// Stand-in for AndroidX Navigation's NavController (one of its names): j() is the previous entry.
package y3;

import java.util.ArrayList;

public class c0 {
    public final ArrayList<navigation.BackStackEntry> backStack = new ArrayList<>();

    public final navigation.BackStackEntry j() {
        return backStack.size() > 1 ? backStack.get(backStack.size() - 2) : null;
    }
}
