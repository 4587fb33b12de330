// Stand-in for Jetpack Compose's ComposeUiNode companion: the node factory and its setters.
package n1;

public final class g_2 {
    public static final p0.m_2 b = new p0.m_2();
    public static final b0.m2_2 d = new b0.m2_2(0);
    public static final b0.m2_2 e = new b0.m2_2(1);
    public static final b0.m2_2 f = new b0.m2_2(2);
}
