// Stand-in for Jetpack Compose's rounded corner shape.
package x;

public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
