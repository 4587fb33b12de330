// Stand-in for Jetpack Compose's LazyItemScope.
package u;

public interface b_2 {
}
