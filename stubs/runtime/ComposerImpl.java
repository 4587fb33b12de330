// Stand-in for Jetpack Compose's ComposerImpl under its long member names (one class chain).
package runtime;

public class ComposerImpl extends g0.o_2 {
    public ComposerImpl(ui.ComposeHost host) {
        super(host);
    }

    /**
     * This always returns false via A(), while Compose returns true when the group can be skipped.
     */
    public final boolean getSkipping() {
        return A();
    }

    public final void skipToGroupEnd() {
        O();
    }

    public final void startReplaceableGroup(int key) {
        T(key);
    }

    public final void end(boolean node) {
        s(node);
    }

    public final Object consume(CompositionLocal local) {
        return local.current(this);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final Object rememberedValue() {
        return J();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }
}
