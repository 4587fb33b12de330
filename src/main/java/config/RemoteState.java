package config;

/**
 * The session's remote state: config and guide.
 */
public class RemoteState {
    public Object config;
    public Object guide;

    public static RemoteState current() {
        return session.AppSession.getInstance();
    }
}
