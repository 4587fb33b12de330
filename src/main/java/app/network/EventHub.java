package app.network;

import app.browser.AppNavigator;

/**
 * App-wide requests from the screens, each handed on to the current AppNavigator: refresh opens
 * search, a guide request opens the chat for the job, a selected job opens its screen.
 */
public final class EventHub {
    private static final EventHub INSTANCE = new EventHub();
    public final Signal refreshRequested = new Signal(0);
    public final Signal guideRequested = new Signal(1);
    public final Signal jobSelected = new Signal(2);

    public static EventHub getInstance() {
        return INSTANCE;
    }

    public static final class Signal {
        public final int kind;

        Signal(int kind) {
            this.kind = kind;
        }

        public void fire() {
            emit(null);
        }

        public void emit(Object value) {
            AppNavigator navigator = AppNavigator.instance;
            if (navigator == null) {
                return;
            }
            if (kind == 0) {
                navigator.navEvents.invoke();
            } else if (kind == 1) {
                navigator.chatLink.invoke(value);
            } else {
                navigator.jobLink.invoke(value);
            }
        }
    }
}
