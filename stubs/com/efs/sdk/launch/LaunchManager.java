// Stand-in for the efs launch tracer (com.efs.sdk.launch, Umeng APM; not served): start-up spans are written to logcat instead of a report.
package com.efs.sdk.launch;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class LaunchManager {
    private static final Map<String, Long> STARTS = new HashMap<>();

    public static synchronized void onTraceApp(Context context, String name, boolean isStart) {
        long now = SystemClock.elapsedRealtime();
        if (isStart) {
            STARTS.put(name, now);
        } else {
            Long start = STARTS.remove(name);
            Log.d("LaunchManager", start == null ? name : name + " " + (now - start) + " ms");
        }
    }
}
