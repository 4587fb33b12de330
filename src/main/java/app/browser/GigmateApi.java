package app.browser;

import com.solvevan.gigmate.application.network.UpEvent;

import checks.Checks;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineDispatcher;
import coroutines.Dispatchers;
import intrinsics.CoroutineSingletons;
import scheduling.DefaultScheduler;
import screens.Screens;

/**
 * Holds the endpoint URLs and the dispatcher that posts run on.
 */
public final class GigmateApi {
    public static final String masterUrl;
    public static final String queryUrl;
    public static final String upUrl;
    public final CoroutineDispatcher dispatcher;

    static {
        masterUrl = "https://api.example/app/gigmate/master";
        queryUrl = "https://api.example/app/gigmate/query";
        upUrl = "https://api.example/app/gigmate/up";
    }

    public GigmateApi() {
        // Posts are moved to the default dispatcher, which keeps them off the caller's thread.
        DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
        Checks.checkNotNullParameter("defaultDispatcher", defaultDispatcher);
        this.dispatcher = defaultDispatcher;
    }

    public final Object sendUpEvent(UpEvent upEvent, Continuation continuation) {
        Object result = Screens.withContext(this.dispatcher, new PostUpEventRequest(upEvent, null), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any completed result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
