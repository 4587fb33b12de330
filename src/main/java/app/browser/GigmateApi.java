/*
 * Holds the server endpoint URLs, the shared service singletons, and the dispatcher used to post
 * up events off the caller's thread.
 */
package app.browser;

import com.solvevan.gigmate.application.network.UpEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.Dispatchers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.BuildersKt;

public final class GigmateApi {
    public static final String masterUrl;
    public static final String queryUrl;
    public static final String upUrl;
    public static final SessionService sessionService = new SessionService();
    public static final SearchService searchService = new SearchService();
    public final CoroutineDispatcher dispatcher;

    static {
        // The base address comes from a system property with a built-in fallback. All three
        // endpoints are derived from it once, when the class loads.
        String base = System.getProperty("gigmate.api", "https://api.example");
        masterUrl = base + "/app/gigmate/master";
        queryUrl = base + "/app/gigmate/query";
        upUrl = base + "/app/gigmate/up";
    }

    public GigmateApi() {
        DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.dispatcher = defaultDispatcher;
    }

    /**
     * Runs PostUpEventRequest on the default dispatcher through withContext. It returns the
     * suspension marker if the call suspended and Unit otherwise, so the caller resumes normally.
     */
    public final Object sendUpEvent(UpEvent upEvent, Continuation continuation) {
        Object result = BuildersKt.withContext(this.dispatcher, new PostUpEventRequest(upEvent, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
