// Stand-in for Jetpack Compose's CompositionLocal: a value read from the composer's host.
package runtime;

public final class CompositionLocal {
    final kotlin.jvm.functions.Function1 read;

    public CompositionLocal(kotlin.jvm.functions.Function1 read) {
        this.read = read;
    }

    public Object current(g0.o_2 composer) {
        return read.invoke(composer.host);
    }
}
