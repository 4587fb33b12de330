// Stand-in for Jetpack Compose's rememberLazyListState.
package u;

public final class g0_2 {
    public static d0_2 a(g0.k_2 composer) {
        g0.o_2 c = (g0.o_2) composer;
        // Plain remember here, while Compose's rememberLazyListState uses rememberSaveable.
        Object state = c.J();
        if (state == g0.o_2.EMPTY) {
            state = new d0_2();
            c.g0(state);
        }
        return (d0_2) state;
    }
}
