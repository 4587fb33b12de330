// Stand-in for AndroidX's WindowInsetsControllerCompat (impl: the platform controller).
package insets;

public final class InsetsControllerHandle {
    public final Impl impl;

    public InsetsControllerHandle(android.view.Window window) {
        this.impl = new Impl(window);
    }

    public static final class Impl {
        final android.view.Window window;

        Impl(android.view.Window window) {
            this.window = window;
        }

        /**
         * Always edits the decor view's system UI flags, while AndroidX uses the window's insets
         * controller appearance on API 30 and later.
         */
        void set(int flag, boolean on) {
            android.view.View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
        }

        public void setLightStatusBars(boolean light) {
            set(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }

        public void setLightNavigationBars(boolean light) {
            set(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        }
    }
}
