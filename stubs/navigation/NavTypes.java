// Stand-in for AndroidX Navigation's NavType companion (the string type).
package navigation;

public final class NavTypes {
    public static final NavType stringType = new NavType();
}
