package app.network;

import android.content.Context;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.solvevan.gigmate.application.network.Attr;

/**
 * Keeps the latest attribution as JSON in the default preferences. Before any is saved, load gives
 * an empty non-organic Attr whose data is null.
 */
public final class AttrStore {
    private static final String KEY = "attr";

    private AttrStore() {
    }

    public static void save(Context context, Attr attr) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY, new Gson().toJson(attr)).apply();
    }

    public static Attr load(Context context) {
        String json = PreferenceManager.getDefaultSharedPreferences(context).getString(KEY, null);
        Attr attr = null;
        if (json != null) {
            try {
                attr = new Gson().fromJson(json, Attr.class);
            } catch (JsonParseException e) {
                // unreadable: treated as nothing saved
            }
        }
        return attr != null ? attr : new Attr("", false, null);
    }
}
