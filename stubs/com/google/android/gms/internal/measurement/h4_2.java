// Stand-in for shared library members under one scrambled name: NavGraphBuilder.composable (e),
// a set's hash code (m) and updateChangedFlags (z).
package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.Set;

public final class h4_2 {
    public static void e(navigation.GraphBuilder builder, String route, List arguments,
            lambdas.ComposableLambda content, int defaults) {
        builder.destinations.put(route, content);
    }

    public static int m(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    public static int z(int flags) {
        return flags;
    }
}
