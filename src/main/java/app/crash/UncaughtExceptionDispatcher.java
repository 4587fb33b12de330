/*
 * Registered in a coroutine context under CoroutineExceptionHandler.Key, it forwards exceptions
 * passed to t to the thread's uncaught-exception pre-handler, on API levels 26 and 27 only. The
 * pre-handler is fetched by reflection on Thread.getUncaughtExceptionPreHandler, and the lookup
 * result is cached in _preHandler. On other API levels, or when no pre-handler is found, t does
 * nothing.
 */
package app.crash;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import m8.t_2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UncaughtExceptionDispatcher extends AbstractCoroutineContextElement implements t_2 {
    /**
     * Holds this as a not-yet-looked-up marker, then the resolved Method or null. Being volatile
     * lets other threads see the cached result; a race only repeats the same lookup.
     */
    private volatile Object _preHandler = this;
    public UncaughtExceptionDispatcher() { super(CoroutineExceptionHandler.Key); }

    @Override
    public void t(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (26 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 28) {
            Object obj = _preHandler;
            Method threadPreHandler;
            if (obj != this) {
                threadPreHandler = (Method) obj;
            } else {
                try {
                    Method mtd = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    int mod = mtd.getModifiers();
                    // Only a public static method is kept, because it is invoked with a null
                    // receiver; any reflection failure caches null, so the lookup is never
                    // retried.
                    threadPreHandler = (Modifier.isPublic(mod) && Modifier.isStatic(mod)) ? mtd : null;
                } catch (Throwable ex) {
                    threadPreHandler = null;
                }
                _preHandler = threadPreHandler;
            }
            // A null target is valid because only static methods are cached; exceptions from
            // invoke propagate through the declared throws clause.
            Object threadPreHandlerObj = threadPreHandler != null ? threadPreHandler.invoke(null) : null;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler =
                    threadPreHandlerObj instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) threadPreHandlerObj : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
