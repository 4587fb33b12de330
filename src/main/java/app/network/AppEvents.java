package app.network;

/**
 * Events from the home list: a clicked job opens its screen.
 */
public final class AppEvents {
    private static final AppEvents INSTANCE = new AppEvents();
    public final EventHub.Signal jobClicks = EventHub.getInstance().jobSelected;

    public static AppEvents getInstance() {
        return INSTANCE;
    }
}
