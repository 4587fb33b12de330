// Stand-in for Jetpack Compose's node setters: 0 composition locals, 1 measure policy, 2 key hash.
package b0;

public final class m2_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public m2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 1) {
            ((ui.Node) node).policy = (l1.g0_2) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
