// Stand-in for Jetpack Compose's text input session holder (a: the input service).
package a2;

public final class c0_2 {
    public final Object a;

    public c0_2(Object a) {
        this.a = a;
    }
}
