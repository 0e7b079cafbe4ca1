/*
 * Builds the mediation SDK configuration and passes it to GMMediationAdSdk.initialize at most
 * once, guarded by a static flag. init is the public entry and delegates to initSdkOnce, which
 * calls buildAdConfig, which reads the device id through getAndroidId.
 */
package com.velrelin.yltd.gromore;

import android.content.Context;
import android.provider.Settings;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

/**
 * 聚合广告 SDK 的配置与一次性初始化。
 */
public class AdSdkInitializer {
    /**
     * Static, so every caller in the process shares this guard. It is set only after initialize
     * returns, so an exception thrown there leaves it false and the next init call tries again.
     */
    private static boolean initialized = false;

    /**
     * Creates a new config on every call. The publisher device id comes from getAndroidId and is
     * null when that lookup throws.
     */
    public static GMAdConfig buildAdConfig(Context context) {
        return new GMAdConfig.Builder()
                .setAppId("YOUR_APP_ID")
                .setAppName("鸭梨ToDo")
                .setDebug(true) //此值为true时表示开启debug模式
                .setPublisherDid(getAndroidId(context))
                .setOpenAdnTest(false)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true) //是否允许sdk展示通知栏提示
                        .setAllowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                        .setDirectDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                        .setIsUseTextureView(true) //使用TextureView播放视频广告
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    // Answers the SDK's privacy query with a fixed true, which allows it
                    // phone-state access.
                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }
                })
                .build();
    }

    private static void initSdkOnce(Context context) {
        if (!initialized) {
            // 初始化广告
            GMMediationAdSdk.initialize(context, buildAdConfig(context));
            initialized = true;
        }
    }

    /**
     * Any exception from the settings lookup is printed and swallowed, so callers get null instead
     * of an exception.
     */
    public static String getAndroidId(Context context) {
        String androidID = null;
        try {
            androidID = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return androidID;
    }

    /**
     * 在进程内首次调用时真正执行 SDK 初始化，之后立即返回。
     */
    public static void init(Context context) {
        initSdkOnce(context);
    }
}
