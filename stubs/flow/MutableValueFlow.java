// Stand-in for kotlinx's MutableStateFlow (one of its names).
package flow;

public class MutableValueFlow<T> extends p8.k0_2<T> {
    public MutableValueFlow(T initial) {
        super(initial);
    }
}
