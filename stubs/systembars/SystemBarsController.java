// Stand-in for Accompanist's SystemUiController: the window and its insets controller.
package systembars;

public class SystemBarsController {
    public final android.view.Window window;
    public final insets.InsetsControllerHandle insetsController;

    public SystemBarsController(android.view.Window window) {
        this.window = window;
        this.insetsController = window != null ? new insets.InsetsControllerHandle(window) : null;
    }
}
