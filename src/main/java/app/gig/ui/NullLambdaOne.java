package app.gig.ui;

/**
 * Shared instance whose k ignores its argument and always returns null.
 */
public final class NullLambdaOne extends d8.i_2 implements c8.c_2 {
    public static final NullLambdaOne INSTANCE = new NullLambdaOne();

    public NullLambdaOne() {
        super(1);
    }

    @Override
    public final Object k(Object arg) {
        return null;
    }
}
