package session;

/**
 * The one session object. The token is sent with every call, so it starts as an empty String; value
 * is the ad id sent as gigmate_11.
 */
public final class AppSession extends config.RemoteState {
    private static final AppSession INSTANCE = new AppSession();
    public Object token = "";
    public Object value;

    public static AppSession getInstance() {
        return INSTANCE;
    }
}
