// Stand-in for Jetpack Compose's modifier elements (padding, size, background, click, scroll).
package ui;

public final class Mod implements s0.l_2 {
    public static final int PADDING = 0, SIZE = 1, BACKGROUND = 2, CLICK = 3, SCROLL = 4;
    public final int kind;
    public final float l, t, r, b;
    public final long color;
    public final kotlin.jvm.functions.Function0 click;

    public Mod(int kind, float l, float t, float r, float b, long color, kotlin.jvm.functions.Function0 click) {
        this.kind = kind;
        this.l = l;
        this.t = t;
        this.r = r;
        this.b = b;
        this.color = color;
        this.click = click;
    }

    public static s0.l_2 of(s0.l_2 modifier, int kind, float l, float t, float r, float b) {
        // A null modifier counts as the empty chain here, whereas Compose modifiers are never
        // null.
        return (modifier == null ? s0.i_2.b : modifier).i(new Mod(kind, l, t, r, b, 0L, null));
    }
}
