package app.browser;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Keeps the last link opened outside the app in the default preferences.
 */
public final class LinkStore {
    private LinkStore() {
    }

    public static void save(Context context, String link) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("last_link", link).apply();
    }
}
