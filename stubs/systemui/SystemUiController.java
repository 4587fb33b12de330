// Stand-in for Accompanist's AndroidSystemUiController (one of its names).
package systemui;

public final class SystemUiController extends systembars.SystemBarsController {
    public SystemUiController(android.view.View view, android.view.Window window) {
        super(window);
    }
}
