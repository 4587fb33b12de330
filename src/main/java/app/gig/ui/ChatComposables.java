/*
 * Holds two shared o0.c_2 values built once at class load, each wrapping a singleton Function2,
 * ChatScreenLambda or SearchFieldLambda, with a fixed integer key and false.
 */
package app.gig.ui;

public abstract class ChatComposables {
    public static final o0.c_2 lambda1;
    public static final o0.c_2 lambda2;

    static {
        ChatScreenLambda chatScreen = ChatScreenLambda.INSTANCE;
        lambda1 = new o0.c_2(2117272012, chatScreen, false);
        SearchFieldLambda searchField = SearchFieldLambda.INSTANCE;
        lambda2 = new o0.c_2(-348238599, searchField, false);
    }
}
