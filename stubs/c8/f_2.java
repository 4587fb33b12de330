// Stand-in for Kotlin's Function3 under its scrambled name (method h).
package c8;

public interface f_2 extends functions.Action3 {
    Object h(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return h(p0, p1, p2);
    }
}
