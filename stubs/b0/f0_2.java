// Stand-in for Jetpack Compose material ButtonDefaults: content padding (a) and colours (a()).
package b0;

public final class f0_2 {
    public static final t.h0_2 a = new t.h0_2(16, 8);

    public static q0_2 a(long container, long content, g0.k_2 composer, int changed, int defaults) {
        return new q0_2(container);
    }
}
