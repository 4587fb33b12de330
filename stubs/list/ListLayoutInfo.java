// Stand-in for Jetpack Compose's LazyListLayoutInfo.
package list;

public final class ListLayoutInfo {
    public final int totalCount;

    public ListLayoutInfo(int totalCount) {
        this.totalCount = totalCount;
    }
}
