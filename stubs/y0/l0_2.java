// Stand-in for Jetpack Compose's SolidColor brush.
package y0;

public final class l0_2 {
    public final long color;

    public l0_2(long color) {
        this.color = color;
    }
}
