package app.gig.ui;

/**
 * Shared single instance for the search top bar's actions slot, which stays empty.
 */
public final class SearchNavLambda implements c8.e_2 {
    public static final SearchNavLambda INSTANCE = new SearchNavLambda();

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return EmptyContent.INSTANCE.i(composerArg, changedArg);
    }
}
