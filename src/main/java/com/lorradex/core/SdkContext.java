/*
 * A process-wide static Context slot: getContext returns null until setContext runs, and the last
 * call wins.
 */
package com.lorradex.core;

import android.content.Context;

// Holds the application Context that the app hands in before it uses the SDK.
public final class SdkContext {
    /**
     * Volatile, so a Context set on one thread is seen by threads that read it later.
     */
    private static volatile Context context;

    private SdkContext() {
    }

    public static void setContext(Context appContext) {
        context = appContext;
    }

    public static Context getContext() {
        return context;
    }
}
