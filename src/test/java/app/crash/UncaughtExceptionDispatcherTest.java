/*
 * Tests UncaughtExceptionDispatcher, which must pass an error to a pre-handler on API levels 26
 * and 27 and do nothing on others. Each run sets Build.VERSION.SDK_INT by reflection. It points
 * the dispatcher's _preHandler at this class's static getUncaughtExceptionPreHandler, whose
 * handler records errors in seen. restore puts the real level back and clears seen after each
 * test. The last test checks that ServiceLoader finds the dispatcher and that it uses the
 * coroutine handler key.
 */
package app.crash;

import static org.junit.Assert.*;

import android.os.Build;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UncaughtExceptionDispatcherTest {
    /**
     * seen is static and shared by all runs in one test, so dispatchOn returns a copy of
     * everything recorded so far, not only the latest error.
     */
    static final List<Throwable> seen = new ArrayList<>();
    private final int sdk = Build.VERSION.SDK_INT;

    // Plays Android's Thread.getUncaughtExceptionPreHandler.
    public static Thread.UncaughtExceptionHandler getUncaughtExceptionPreHandler() {
        return (thread, e) -> seen.add(e);
    }

    @After
    public void restore() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        seen.clear();
    }

    private List<Throwable> dispatchOn(int sdkInt) throws Exception {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdkInt);
        UncaughtExceptionDispatcher dispatcher = new UncaughtExceptionDispatcher();
        // _preHandler is given the Method object of the static getter, not a handler.
        ReflectionHelpers.setField(dispatcher, "_preHandler",
                getClass().getMethod("getUncaughtExceptionPreHandler"));
        dispatcher.handleException(EmptyCoroutineContext.INSTANCE, new IllegalStateException("x" + sdkInt));
        return new ArrayList<>(seen);
    }

    @Test
    public void api26And27HandToThePreHandler() throws Exception {
        assertEquals("x26", dispatchOn(26).get(0).getMessage());
        // seen is cleared only after the test, so the 27 run's error is the second entry, at index
        // 1.
        assertEquals("x27", dispatchOn(27).get(1).getMessage());
    }

    @Test
    public void otherApisDoNothing() throws Exception {
        // The 25 run leaves seen empty, so the 28 run's empty list shows that it added nothing
        // either.
        assertTrue(dispatchOn(25).isEmpty());
        assertTrue(dispatchOn(28).isEmpty());
    }

    @Test
    public void withoutAPreHandlerMethodNothingHappens() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 26);
        // Here _preHandler keeps whatever the dispatcher set itself, and the test expects nothing
        // to reach seen.
        new UncaughtExceptionDispatcher().handleException(EmptyCoroutineContext.INSTANCE, new RuntimeException());
        assertTrue(seen.isEmpty());
    }

    @Test
    public void coroutinesFindItThroughServiceLoader() {
        UncaughtExceptionDispatcher found = null;
        for (CoroutineExceptionHandler h : ServiceLoader.load(CoroutineExceptionHandler.class,
                CoroutineExceptionHandler.class.getClassLoader())) {
            if (h instanceof UncaughtExceptionDispatcher) found = (UncaughtExceptionDispatcher) h;
        }
        assertNotNull(found);
        assertSame(CoroutineExceptionHandler.Key, found.getKey());
    }
}
