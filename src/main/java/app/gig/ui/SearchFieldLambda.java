/*
 * Singleton Function2 that draws the search hint. Unless the skip condition holds, it reads
 * R.string.search_hint through q4_2.E0 and passes it to r4_2.b with q4_2.W(12) and a fixed color.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import b0.r4_2;

import com.google.android.gms.internal.measurement.q4_2;

import io.jobday.gig.app.R;

public final class SearchFieldLambda implements Function2 {
    public static final SearchFieldLambda INSTANCE = new SearchFieldLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.k_2 composer = (g0.k_2) composerArg;
        g0.o_2 skipping;
        // Skip path: when the flags masked by 0xb equal 2 and the composer's A() returns true,
        // only O() is called and the hint is not looked up.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (g0.o_2) composer).A()) {
            skipping.O();
        } else {
            String hint = q4_2.E0(R.string.search_hint, composer);
            long fontSize = q4_2.W(12);
            // Most arguments are left at null or 0, and the trailing ints 3456, 0 and 131058 are
            // passed as given.
            r4_2.b(hint, null, androidx.compose.ui.graphics.a_2.c(4288256409L), fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
