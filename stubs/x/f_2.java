// Stand-in for Jetpack Compose's RoundedCornerShape factory.
package x;

public final class f_2 {
    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
