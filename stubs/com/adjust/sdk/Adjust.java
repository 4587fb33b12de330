// Stand-in for the Adjust SDK (an ad/attribution service): starts, attributes every install as organic,
// answers no ad id, counts events, and logs.
package com.adjust.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class Adjust {
    private static final String TAG = "Adjust";
    private static final List<String> eventTokens = new ArrayList<>();
    private static LogLevel logLevel = LogLevel.INFO;

    private Adjust() {
    }

    public static void initSdk(AdjustConfig config) {
        logLevel = config.logLevel;
        log(LogLevel.INFO, "started, app token " + config.appToken + ", environment " + config.environment);
        // The Adjust SDK gets attribution from its servers; this stub always posts a fixed Organic
        // attribution on the main thread.
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = "Organic";
        attribution.network = "Organic";
        attribution.campaign = "";
        attribution.adgroup = "";
        attribution.creative = "";
        OnAttributionChangedListener listener = config.attributionListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAttributionChanged(attribution));
        }
    }

    // There is no advertising id service here: the listener gets null.
    public static void getGoogleAdId(Context context, OnGoogleAdIdReadListener listener) {
        log(LogLevel.DEBUG, "no Google ad id");
        new Handler(Looper.getMainLooper()).post(() -> listener.onGoogleAdIdRead(null));
    }

    public static void trackEvent(AdjustEvent event) {
        synchronized (eventTokens) {
            // Events are only recorded in memory here and are never sent.
            eventTokens.add(event.eventToken);
        }
        log(LogLevel.DEBUG, "event " + event.eventToken);
    }

    // The tokens of the tracked events, in order.
    public static List<String> trackedEvents() {
        synchronized (eventTokens) {
            return new ArrayList<>(eventTokens);
        }
    }

    public static void onResume() {
        log(LogLevel.VERBOSE, "resumed");
    }

    public static void onPause() {
        log(LogLevel.VERBOSE, "paused");
    }

    private static void log(LogLevel level, String message) {
        if (level.priority >= logLevel.priority) {
            Log.println(level.priority, TAG, message);
        }
    }
}
