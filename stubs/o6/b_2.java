// Stand-in for kotlinx's launch under a scrambled shared name: hands on to coroutines.Launcher.
package o6;

public final class b_2 {
    public static kotlinx.coroutines.Job T(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function1 block, int flags) {
        return coroutines.Launcher.launch(scope, context, start, block, flags);
    }
}
