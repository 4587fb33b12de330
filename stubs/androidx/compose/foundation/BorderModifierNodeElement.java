// Stand-in for Jetpack Compose's BorderModifierNodeElement (a stroke around the view).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements s0.l_2 {
    public final float width;
    public final y0.l0_2 brush;
    public final x.e_2 shape;

    public BorderModifierNodeElement(float width, y0.l0_2 brush, x.e_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
