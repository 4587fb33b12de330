// Stand-in for Jetpack Compose's DialogWrapper (its window).
package dialog;

public class DialogWrapper implements DialogWindowProvider {
    public android.view.Window window;
}
