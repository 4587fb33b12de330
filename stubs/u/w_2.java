// Stand-in for Jetpack Compose's LazyListScope.
package u;

public interface w_2 {
}
