// Stand-in for Jetpack Compose's LazyListState (one of its names).
package u;

public final class d0_2 extends list.ListScrollState {
}
