package app.gig.ui;

import kotlin.jvm.functions.Function2;

/**
 * Shared single instance for the search top bar's actions slot, which stays empty.
 */
public final class SearchNavLambda implements Function2 {
    public static final SearchNavLambda INSTANCE = new SearchNavLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return EmptyContent.INSTANCE.invoke(composerArg, changedArg);
    }
}
