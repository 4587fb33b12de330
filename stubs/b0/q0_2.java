// Stand-in for Jetpack Compose material ButtonColors.
package b0;

public final class q0_2 {
    public final long container, content;

    public q0_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
