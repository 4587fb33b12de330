// Stand-in for the Adjust SDK's LogLevel.
package com.adjust.sdk;

import android.util.Log;

public enum LogLevel {
    VERBOSE(Log.VERBOSE), DEBUG(Log.DEBUG), INFO(Log.INFO);

    final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
