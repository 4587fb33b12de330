/*
 * Renders the home screen for the home route.
 */
package app.browser;

import app.gig.ui.AppScreens;

import animation.AnimatedScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import navigation.BackStackEntry;
import runtime.Composer;

public final class HomeDestination implements Function4 {
    public static final HomeDestination INSTANCE = new HomeDestination();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The home route declares no arguments, so the entry is only null-checked and never read.
        // The screen gets null for its first two parameters.
        AppScreens.homeScreen(null, null, composer, 0, 3);
        return Unit.INSTANCE;
    }
}
