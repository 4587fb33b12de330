// Stand-in for Jetpack Compose's ComposerImpl (one of its names).
package runtime;

public class ComposerScopeImpl extends ComposerImpl {
    public ComposerScopeImpl(ui.ComposeHost host) {
        super(host);
    }

    public final boolean isSkipping() {
        return A();
    }
}
