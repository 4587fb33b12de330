// Stand-in for Jetpack Compose's Alignment.Vertical, kept as an Android gravity.
package s0;

public final class e_2 extends f_2 {
    public e_2(int gravity) {
        super(gravity);
    }
}
