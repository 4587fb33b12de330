package app.browser;

import app.gig.ui.AppScreens;

import com.google.android.gms.internal.measurement.t5_2;

import animation.AnimatedScope;
import checks.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import navigation.BackStackEntry;
import runtime.Composer;

/**
 * Destination for the "search" route. Like home, it reads no arguments from the entry and passes
 * null for its first two arguments.
 */
public final class SearchDestination implements Function4 {
    public static final SearchDestination INSTANCE = new SearchDestination();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Checks.checkNotNullParameter("$this$composable", scope);
        Checks.checkNotNullParameter("it", entry);
        AppScreens.searchScreen(null, null, composer, 0, 3);
        return Unit.INSTANCE;
    }
}
