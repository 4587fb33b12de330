// Stand-in for Kotlin's Function2 under its scrambled name (method i).
package c8;

public interface e_2 extends functions.Action2 {
    Object i(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return i(p0, p1);
    }
}
