// Stand-in for Jetpack Compose's DialogWindowProvider.
package dialog;

public interface DialogWindowProvider {
}
