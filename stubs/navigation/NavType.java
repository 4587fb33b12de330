// Stand-in for AndroidX Navigation's NavType.
package navigation;

public final class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
