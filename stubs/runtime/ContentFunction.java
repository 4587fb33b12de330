// Stand-in for Jetpack Compose's composable content type: (composer, changed) -> Unit.
package runtime;

public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
