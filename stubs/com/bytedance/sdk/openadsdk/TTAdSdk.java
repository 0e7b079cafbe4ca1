/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: the SDK's entry. init succeeds when the config has an app id.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public static final int ERROR_CODE_NO_APP_ID = 4000;

    private static final TTAdManager adManager = new TTAdManager();
    static boolean initialized;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (config.appId == null || config.appId.isEmpty()) {
            callback.fail(ERROR_CODE_NO_APP_ID, "app id is empty");
            return;
        }
        initialized = true;
        callback.success();
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
