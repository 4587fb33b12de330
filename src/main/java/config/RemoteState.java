package config;

/**
 * The session's remote state: config and guide, kept in step with i.g_2's a and b.
 */
public class RemoteState extends i.g_2 {
    public Object config;
    public Object guide;

    public static RemoteState current() {
        return session.AppSession.getInstance();
    }
}
