/*
 * Draws the search bar's leading content: the search mipmap at 21 by 21, then
 * SearchScreenLambdas.lambda2 with the same composer. One INSTANCE serves every call because the
 * lambda keeps no state.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.k4_2;

import io.jobday.gig.app.R;

/**
 * Shared single instance for the search top bar's title slot: the search icon, then the title.
 */
public final class SearchIconLambda implements Function2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.k_2 composer = (g0.k_2) composerArg;
        float iconSize = 21;
        androidx.compose.foundation.a_2.b(k4_2.L0(R.mipmap.search, composer), null,
                androidx.compose.foundation.layout.a_2.v(s0.i_2.b, iconSize, iconSize), null, w4.m_2.t_3, 0.0f, null,
                composer, 25016, 104);
        SearchScreenLambdas.lambda2.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
