// Stand-in for AndroidX's WindowCompat.setDecorFitsSystemWindows.
package window;

public final class WindowHelper {
    public static void configureWindow(android.view.Window window, boolean decorFitsSystemWindows) {
        // This calls the Window method directly, which exists only from API 30, while WindowCompat
        // also handles older versions.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
