package app.gig.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Shared single instance. lambda3 is passed as the action slot only when the navigator has a previous entry; it is
 * non-null; otherwise null is passed.
 */
public final class SearchTopBarLambda implements Function2 {
    public static final SearchTopBarLambda INSTANCE = new SearchTopBarLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.k_2 composer = (g0.k_2) composerArg;
        g0.o_2 skipping;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (g0.o_2) composer).A()) {
            skipping.O();
        } else {
            b0.e0_2.c(SearchScreenLambdas.lambda1, null, app.browser.AppNavigator.instance.navController.j() != null ? SearchScreenLambdas.lambda3 : null,
                    SearchScreenLambdas.lambda4, androidx.compose.ui.graphics.a_2.c(4283215696L), 0L, 0, composer, 1600518, 34);
        }
        return Unit.INSTANCE;
    }
}
