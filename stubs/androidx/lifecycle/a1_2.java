// Stand-in for Accompanist's default navigation-bar scrim colour holder.
package androidx.lifecycle;

public final class a1_2 {
    public final long color;

    public a1_2(long color) {
        this.color = color;
    }
}
