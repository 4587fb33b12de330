/*
 * Looks up the app_name string through the composer on each call and draws it at size 18, passing
 * the same weight argument AppScreens.text passes for bold. The colour is y0.s_2.c. INSTANCE is
 * shared because nothing is stored.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import b0.r4_2;

import com.google.android.gms.internal.measurement.q4_2;

import io.jobday.gig.app.R;

/**
 * Shared single instance that draws the search screen's title in white.
 */
public final class SearchTitleLambda implements Function2 {
    public static final SearchTitleLambda INSTANCE = new SearchTitleLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.k_2 composer = (g0.k_2) composerArg;
        String title = q4_2.E0(R.string.app_name, composer);
        r4_2.b(title, androidx.compose.foundation.layout.a_2.r(s0.i_2.b, 8, 0), y0.s_2.c, q4_2.W(18), null, z1.o_2.u,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
