// Stand-in for Jetpack Compose's PaddingValues implementation (horizontal, vertical in dp).
package t;

public final class h0_2 implements g0_2 {
    public final float horizontal, vertical;

    public h0_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
