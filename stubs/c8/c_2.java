// Stand-in for Kotlin's Function1 under its scrambled name (method k).
package c8;

public interface c_2 extends functions.Action1 {
    Object k(Object p0);

    @Override
    default Object invoke(Object p0) {
        return k(p0);
    }
}
