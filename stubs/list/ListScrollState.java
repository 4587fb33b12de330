// Stand-in for Jetpack Compose's LazyListState (one of its names): its layout info.
package list;

public class ListScrollState extends androidx.compose.foundation.lazy.LazyListState {
    public final ListLayoutInfo getLayoutInfo() {
        return new ListLayoutInfo(totalCount);
    }
}
