// Stand-in for Jetpack Compose's platform keyboard controller: a reaches the text input service.
package o1;

public final class p1_2 implements m2_2 {
    public final a2.c0_2 a;

    public p1_2(android.view.View view) {
        this.a = new a2.c0_2(new a2.d0_2(view));
    }
}
