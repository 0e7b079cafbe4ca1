/*
 * Wraps SDK setup so that initialization runs at most once per process. init builds the config and
 * calls TTAdSdk.init only while the static flag is false, and getAdManager returns the SDK's
 * manager for callers to create loaders from.
 */
package com.velrelin.yltd.pangle;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class PangleSdkHelper {

    private static boolean initialized;

    private static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId("YOUR_PANGLE_APP_ID")
                .appName("果冻球球")
                .useTextureView(false)
                .directDownloadNetworkType(TTAdConstant.NETWORK_STATE_WIFI, TTAdConstant.NETWORK_STATE_3G)
                .supportMultiProcess(false) //是否支持多进程
                .needClearTaskReset()
                .build();
    }

    private static void initSdk(Context context) {
        if (!initialized) {
            TTAdConfig config = buildConfig(context);
            TTAdSdk.init(context, config, new TTAdSdk.InitCallback(){
                @Override
                public void success(){
                }
                @Override
                public void fail(int code, String msg) {
                }
            });
            // The flag is set as soon as the init call returns, not in the success callback, so
            // later calls skip init whatever its result.
            initialized = true;
        }
    }

    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public static void init(Context context) {
        initSdk(context);
    }


}
