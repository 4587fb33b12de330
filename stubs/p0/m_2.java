// Stand-in for Jetpack Compose's LayoutNode constructor reference: makes a new ui.Node.
package p0;

public final class m_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new ui.Node();
    }
}
