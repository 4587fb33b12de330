/*
 * Draws nothing: invoke only tests changed & 11 == 2 and, if A() then returns true, calls O()
 * before returning Unit.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g0.k_2 composer = (g0.k_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2) {
            g0.o_2 composerImpl = (g0.o_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
            }
        }
        return Unit.INSTANCE;
    }
}
