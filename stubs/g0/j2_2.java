// Stand-in for Jetpack Compose's SkippableUpdater: hands the composer to a modifier materializer.
package g0;

public final class j2_2 {
    public final o_2 a;

    public j2_2(k_2 composer) {
        this.a = (o_2) composer;
    }
}
