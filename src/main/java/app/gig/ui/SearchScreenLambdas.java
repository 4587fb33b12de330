/*
 * Builds five shared o0.c_2 values once at class load. Each wraps the singleton of one
 * search-screen Function2 (icon, title, action, nav, top bar) with its own fixed integer key and
 * false.
 */
package app.gig.ui;

public abstract class SearchScreenLambdas {
    public static final o0.c_2 lambda1;
    public static final o0.c_2 lambda2;
    public static final o0.c_2 lambda3;
    public static final o0.c_2 lambda4;
    public static final o0.c_2 lambda5;

    static {
        SearchIconLambda icon = SearchIconLambda.INSTANCE;
        lambda1 = new o0.c_2(1168142593, icon, false);
        SearchTitleLambda title = SearchTitleLambda.INSTANCE;
        lambda2 = new o0.c_2(-720141766, title, false);
        SearchActionLambda action = SearchActionLambda.INSTANCE;
        lambda3 = new o0.c_2(1231430046, action, false);
        SearchNavLambda nav = SearchNavLambda.INSTANCE;
        lambda4 = new o0.c_2(-1034326356, nav, false);
        // SearchTopBarLambda's invoke reads lambda1, lambda3 and lambda4 back from this class when
        // it runs.
        SearchTopBarLambda topBar = SearchTopBarLambda.INSTANCE;
        lambda5 = new o0.c_2(591065405, topBar, false);
    }
}
