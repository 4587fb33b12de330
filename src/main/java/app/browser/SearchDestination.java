/*
 * Renders the search screen for the search route.
 */
package app.browser;

import app.gig.ui.AppScreens;


import animation.AnimatedScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import navigation.BackStackEntry;
import runtime.Composer;

public final class SearchDestination implements Function4 {
    public static final SearchDestination INSTANCE = new SearchDestination();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The route has no arguments, so the entry is only null-checked, and the screen receives
        // null for its first two parameters. This mirrors HomeDestination apart from the screen it
        // calls.
        AppScreens.searchScreen(null, null, composer, 0, 3);
        return Unit.INSTANCE;
    }
}
