// Stand-in for Jetpack Compose material ButtonColors.
package b0;

public final class q0_2 {
    public final long container;

    public q0_2(long container) {
        this.container = container;
    }
}
