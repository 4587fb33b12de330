// Stand-in for AndroidX Navigation's NavType.
package navigation;

public final class NavType {
}
