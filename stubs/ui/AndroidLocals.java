// Stand-in for Jetpack Compose's Android composition locals: the host view, lifecycle owner and
// software keyboard controller.
package ui;

import runtime.CompositionLocal;

public final class AndroidLocals {
    public static final CompositionLocal localView = new CompositionLocal(host -> host);
    public static final CompositionLocal localLifecycleOwner = new CompositionLocal(host -> ((ComposeHost) host).getContext());
    public static final CompositionLocal localKeyboard = new CompositionLocal(host -> new o1.p1_2((ComposeHost) host));
}
