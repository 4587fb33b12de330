/*
 * Function2 that calls one of two AppScreens composables again with the values it captured. Kind 0
 * passes a platform string and click callback to platformButton. Any other kind passes a modifier
 * and a JItem to jobCard.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.h4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.solvevan.gigmate.application.network.JItem;

public final class PlatformOrItemLambda implements Function2 {
    // 0: platform button, otherwise item card
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * These are the flags captured at construction. Each call sets their lowest bit and forwards
     * them through h4_2.z. The changedArg given to invoke is unboxed but its value is not used.
     */
    public final int $changed;

    public PlatformOrItemLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.$changed;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // The casts assume first and second were stored in the order this kind
                    // expects. A mismatch throws ClassCastException before the null checks run.
                    String platform = (String) first;
                    Function0 onClick = (Function0) second;
                    g0.k_2 composer = (g0.k_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Both captured values are checked for null before being forwarded, so a null
                    // platform or callback fails here instead of inside platformButton.
                    Intrinsics.checkNotNullParameter(platform, "$platform");
                    Intrinsics.checkNotNullParameter(onClick, "$onClick");
                    AppScreens.platformButton(platform, onClick, composer, h4_2.z(changed | 1));
                    return unit;
                }
            default:
                {
                    // In this branch first must be an s0.l_2 and second a JItem, the reverse of
                    // what kind 0 needs from first.
                    s0.l_2 modifier = (s0.l_2) first;
                    JItem item = (JItem) second;
                    g0.k_2 composer = (g0.k_2) composerArg;
                    ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$modifier");
                    Intrinsics.checkNotNullParameter(item, "$item");
                    AppScreens.jobCard(modifier, item, composer, h4_2.z(changed | 1));
                    return unit;
                }
        }
    }
}
