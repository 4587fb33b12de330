// Stand-in for Jetpack Compose's KeyboardOptions (the IME action).
package keyboard;

public final class KeyboardConfig {
    public final int imeAction;

    public KeyboardConfig(int imeAction) {
        this.imeAction = imeAction;
    }
}
