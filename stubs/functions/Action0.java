// Stand-in for Kotlin's Function0 under the name the code calls (one chain with c8.a_2).
package functions;

public interface Action0 extends c8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
