// Stand-in for Jetpack Compose's FillElement (fillMaxWidth: direction 1, fillMaxSize: 2).
package androidx.compose.foundation.layout;

public final class FillElement implements s0.l_2 {
    public final int direction;

    public FillElement(int direction) {
        this.direction = direction;
    }
}
