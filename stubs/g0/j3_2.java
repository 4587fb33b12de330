// Stand-in for Jetpack Compose's State (one of its names).
package g0;

public interface j3_2<T> extends androidx.compose.runtime.State<T> {
}
