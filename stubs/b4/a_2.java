// Stand-in for Jetpack Compose's inline layout helpers: key-hash update and modifier materializing.
package b4;

public final class a_2 {
    public static void p(int hash, g0.k_2 composer, int value, b0.m2_2 setter) {
        g0.o_2 c = (g0.o_2) composer;
        c.g0(Integer.valueOf(hash));
        setter.invoke(c.nodes.peek(), value);
    }

    public static void q(int changed, o0.c_2 materializer, g0.j2_2 updater, g0.k_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((g0.o_2) composer).T(key);
    }
}
