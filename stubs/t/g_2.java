// Stand-in for Jetpack Compose's Arrangement (a: Top/Start, e: Start); children are laid out in order.
package t;

public final class g_2 {
    public static final d_2 a = new d_2() {
    };
    public static final c_2 e = new c_2() {
    };
}
