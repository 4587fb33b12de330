package app.gig.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared instance whose k ignores its argument and always returns null.
 */
public final class NullLambdaOne extends Lambda implements Function1 {
    public static final NullLambdaOne INSTANCE = new NullLambdaOne();

    public NullLambdaOne() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        return null;
    }
}
