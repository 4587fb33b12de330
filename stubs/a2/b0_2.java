// Stand-in for Jetpack Compose's text input commands.
package a2;

public enum b0_2 {
    HideKeyboard
}
