/*
 * Keeps a static reference to the application, starts the Adjust SDK with a production config,
 * verbose logging and an attribution listener, and registers activity lifecycle callbacks.
 */
package com.solvevan.gigmate.application;

import android.app.Application;

import app.browser.AdjustLifecycleCallbacks;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;

import ui.AttributionListener;

public final class MyApplication extends Application {

    public static MyApplication instance;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Set before the SDK starts, so anything run from the lines below can read it.
        instance = this;

        AdjustConfig config = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", "production");
        config.setLogLevel(LogLevel.VERBOSE);
        config.setOnAttributionChangedListener(new AttributionListener(this));
        Adjust.initSdk(config);
        AdjustLifecycleCallbacks callbacks = new AdjustLifecycleCallbacks();
        registerActivityLifecycleCallbacks(callbacks);
    }
}
