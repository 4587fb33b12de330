// Stand-in for Jetpack Compose's group-closing helper and a data-class hash step.
package o;

public final class q0_2 {
    public static void k(g0.k_2 composer, boolean a, boolean b, boolean c, boolean d) {
        g0.o_2 impl = (g0.o_2) composer;
        impl.s(a);
        impl.s(b);
        impl.s(c);
        impl.s(d);
    }

    public static int g(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
