// Stand-in for Kotlin's lazy { } (a synchronized Lazy) under its scrambled name.
package r7;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Lazy<Object> {
    private Function0 initializer;
    private Object value;

    public i_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
