// Stand-in for Jetpack Compose's LayoutWeightElement (a weight inside a row or column).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements s0.l_2 {
    public final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }
}
