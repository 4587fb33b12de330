/*
 * Adapts a two-argument callback to AppScreens.messageBubble: invoke casts the first argument to
 * g0.k_2, unboxes but ignores the second, checks the stored message is non-null, and passes
 * h4_2.z(flags | 1) last, returning Unit.INSTANCE.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.t5_2;
import com.solvevan.gigmate.application.network.Message;

public final class MessageContent implements Function2 {

    public final Message message;

    public MessageContent(int flags, Message message) {
        this.message = message;
        this.flags = flags;
    }

    public final int flags;

    @Override
    public final Object invoke(Object p0, Object p1) {
        g0.k_2 composer = (g0.k_2) p0;
        ((Integer) p1).intValue();
        Message arg0 = this.message;
        Intrinsics.checkNotNullParameter(arg0, "$message");

        AppScreens.messageBubble(arg0, composer, h4_2.z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
