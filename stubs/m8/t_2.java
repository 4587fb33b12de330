// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under its scrambled name: handleException calls t.
package m8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface t_2 extends CoroutineExceptionHandler {
    void t(CoroutineContext context, Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            t(context, exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped here, while kotlinx declares handleException
            // abstract.
            throw new IllegalStateException(e);
        }
    }
}
