// Stand-in for Jetpack Compose's SoftwareKeyboardController.
package o1;

public interface m2_2 {
}
