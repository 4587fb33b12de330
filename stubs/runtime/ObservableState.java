// Stand-in for Jetpack Compose's State (one of its names).
package runtime;

public interface ObservableState<T> extends g0.j3_2<T> {
}
