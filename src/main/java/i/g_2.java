package i;

/**
 * The app session under its short name: a is the remote config, b the chat guide. Every name of
 * the session reaches the one session.AppSession instance.
 */
public class g_2 {
    public Object a;
    public Object b;

    public static g_2 n() {
        return session.AppSession.getInstance();
    }
}
