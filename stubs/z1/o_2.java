// Stand-in for Jetpack Compose's FontWeight (u: Bold).
package z1;

public final class o_2 {
    public static final o_2 u = new o_2(700);
    public final int weight;

    public o_2(int weight) {
        this.weight = weight;
    }
}
