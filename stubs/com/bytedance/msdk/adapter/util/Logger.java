/*
 * Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which no registry serves: its logger, writing to android.util.Log.
 */
package com.bytedance.msdk.adapter.util;

import android.util.Log;

public class Logger {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
