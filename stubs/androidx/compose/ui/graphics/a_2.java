// Stand-in for Jetpack Compose's Color functions; a colour is kept as its ARGB value.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long c(long argb) {
        return argb;
    }

    public static int r(long color) {
        return (int) color;
    }
}
