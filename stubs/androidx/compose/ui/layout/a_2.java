// Stand-in for Jetpack Compose's materializerOf: applies a modifier to the node being built.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static o0.c_2 i(s0.l_2 modifier) {
        return new o0.c_2(0, (Function3) (updater, composer, changed) -> {
            ((g0.j2_2) updater).a.nodes.peek().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
