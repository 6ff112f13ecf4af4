package com.my.tracker;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the MyTracker analytics SDK, which no registry here serves: it only logs that
 * setup happened, and sends nothing.
 */
public final class MyTracker {
    private MyTracker() {
    }

    public static void initTracker(String sdkKey, Application application) {
        Log.i("MyTracker", "initTracker with key " + sdkKey);
    }
}
