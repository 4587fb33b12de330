// Stand-in for Jetpack Compose's Color companion (c: White), colours kept as ARGB.
package y0;

public final class s_2 {
    public static final long c = 0xFFFFFFFFL;
}
