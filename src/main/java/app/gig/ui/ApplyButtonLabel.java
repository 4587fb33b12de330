/*
 * Supplies a three-argument callback that takes a receiver, a g0.k_2 and an int of change bits,
 * and passes one label string to r4_2.b. kind picks the source of the string: 0 uses data itself
 * as a String at q4_2.W(15), and any other value reads getGg_applyTitle from data as an RConfig at
 * q4_2.W(16). invoke unboxes the third argument, delegates to render and always returns
 * Unit.INSTANCE.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import b0.r4_2;

import com.google.android.gms.internal.measurement.q4_2;
import com.solvevan.gigmate.application.network.RConfig;

public final class ApplyButtonLabel implements Function3 {

    public final Object data;

    public ApplyButtonLabel(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    public final int kind;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        render((t.o0_2) p0, (g0.k_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(t.o0_2 rowScope, g0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When changed & 81 equals 16 and A() returns true, O() is called and r4_2.b is
                // never reached.
                if ((changed & 81) == 16) {
                    g0.o_2 composer2 = (g0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = (String) this.data;
                r4_2.b(text, null, y0.s_2.c, q4_2.W(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    g0.o_2 composer3 = (g0.o_2) composer;
                    if (composer3.A()) {
                        composer3.O();
                        return;
                    }
                }
                RConfig sessionData = (RConfig) this.data;
                String title = sessionData != null ? sessionData.getGg_applyTitle() : null;
                // A null RConfig or a null title both give an empty string; JobScreen builds this
                // kind with the current remote config.
                if (title == null) title = "";
                r4_2.b(title, null, y0.s_2.c, q4_2.W(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return;
        }
    }
}
