// Stand-in for kotlinx's withContext under a scrambled shared name: hands on to the real one.
package screens;

public final class Screens {
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
