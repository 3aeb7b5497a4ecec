// Stand-in for the SDK's upload of events to the ad platform, which is not rebuilt here: each
// event, its JSON and the error, when there is one, go to the Android log under the tag
// EventReporter.
package com.lorradex.report;

import android.util.Log;

import org.json.JSONObject;

public final class EventReporter {
    private static final String TAG = "EventReporter";
    private static final EventReporter INSTANCE = new EventReporter();

    private EventReporter() {
    }

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void report(String event, JSONObject params, Throwable error) {
        String line = event + " " + params;
        if (error != null) {
            Log.i(TAG, line, error);
        } else {
            Log.i(TAG, line);
        }
    }
}
