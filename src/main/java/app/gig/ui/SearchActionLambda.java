package app.gig.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.view.Gravity;

import app.browser.AppNavigator;

/**
 * Shared single instance for the search top bar's navigation slot: the back arrow, which pops the
 * back stack.
 */
public final class SearchActionLambda implements Function2 {
    public static final SearchActionLambda INSTANCE = new SearchActionLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.o_2 composer = (g0.o_2) composerArg;
        composer.container(new ui.Box(composer.host.getContext(), Gravity.CENTER),
                androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.v(s0.i_2.b, 40, 40),
                        () -> AppNavigator.instance.navController.popBackStack()),
                () -> ChatComposables.lambda1.invoke(composer, 0));
        return Unit.INSTANCE;
    }
}
