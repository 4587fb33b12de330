// Stand-in for Jetpack Compose's ComposableLambdaImpl (one of its names).
package o0;

public final class c_2 extends lambdas.ComposableLambda {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
