// Stand-in for Kotlin's Function4 under its scrambled name (method g).
package c8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return g(p0, p1, p2, p3);
    }
}
