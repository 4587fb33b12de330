// Stand-in for Jetpack Compose's ComposeUiNode (p_3: its companion).
package n1;

public final class h_2 {
    public static final h_2 p_3 = new h_2();
}
