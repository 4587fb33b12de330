// Stand-in for AndroidX Navigation's NavOptionsBuilder.
package navigation;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
}
