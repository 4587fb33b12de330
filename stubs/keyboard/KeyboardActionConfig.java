// Stand-in for Jetpack Compose's KeyboardActions (the search action).
package keyboard;

public final class KeyboardActionConfig {
    public final kotlin.jvm.functions.Function1 onSearch;

    public KeyboardActionConfig(kotlin.jvm.functions.Function1 onSearch) {
        this.onSearch = onSearch;
    }
}
