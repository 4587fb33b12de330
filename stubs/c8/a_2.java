// Stand-in for Kotlin's Function0 under its scrambled name (method c).
package c8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
