/*
 * Singleton Function2 taking a composer and a flags int. If the flags masked by 0xb equal 2 and
 * the composer's A() returns true, it calls only O(). Otherwise it calls z1_2.b with d8.h_2.D()
 * and y0.s_2.c.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import b0.z1_2;

public final class ChatScreenLambda implements Function2 {
    public static final ChatScreenLambda INSTANCE = new ChatScreenLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.k_2 composer = (g0.k_2) composerArg;
        g0.o_2 skipping;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (g0.o_2) composer).A()) {
            skipping.O();
        } else {
            z1_2.b(d8.h_2.D(), y0.s_2.c, composer);
        }
        return Unit.INSTANCE;
    }
}
