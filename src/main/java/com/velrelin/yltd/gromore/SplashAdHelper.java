/*
 * Shows a splash ad inside a caller-supplied RelativeLayout and hides that container when the ad
 * ends. show stores the activity and container, asks the SDK for permissions, runs the one-time
 * SDK init and makes the container visible. It then creates an ad with splashAdListener and loads
 * it with a 4000 ms timeout, showing it in the container as soon as it loads. Timeout, load
 * failure, skip, a second show failure and most dismissals end in closeSplash. closeSplash hides
 * the container on the UI thread and destroys the ad.
 */
package com.velrelin.yltd.gromore;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.msdk.adapter.gdt.GdtNetworkRequestInfo;
import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.List;

public class SplashAdHelper {
    /**
     * Static, set by show, and used by closeSplash and by the retry in onAdShowFail.
     */
    public static Activity activity;

    private GMSplashAd splashAd;

    private String splashAdUnitId = "YOUR_SPLASH_AD_UNIT_ID";
    private boolean isGdtAd = false;
    private boolean adClicked = false;
    private boolean isReady = false;
    private boolean loadTimedOut;
    /**
     * Guards the single retry in onAdShowFail. closeSplash clears it, so the next show again has
     * one retry available.
     */
    private boolean showRetried;
    private RelativeLayout container;


    /**
     * 开屏广告关闭事件
     */
    public void closeSplash() {
        showRetried = false;
        // Visibility is changed through runOnUiThread, so closeSplash can be called from any
        // thread. The ad itself is destroyed at once on the calling thread.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                container.setVisibility(View.GONE);
            }
        });
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    public void show(Activity activity, RelativeLayout container) {
        // onAdShowFail calls show again for its retry. Each call therefore replaces the stored
        // activity and container and creates a new ad, while the SDK init inside only initializes
        // on the first call.
        SplashAdHelper.activity = activity;
        this.container = container;

        // 请求权限
        GMMediationAdSdk.requestPermissionIfNecessary(activity);

        //初始化
        AdSdkInitializer.init(activity);

        if (splashAdUnitId == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            public void run() {
                SplashAdHelper.this.container.setVisibility(View.VISIBLE);
            }
        });

        // A new ad object is created on every call. The listener is attached before loadAd, so
        // this ad's show events reach splashAdListener.
        splashAd = new GMSplashAd(activity, splashAdUnitId);

        splashAd.setAdSplashListener(splashAdListener);
        //创建广告位配置
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(1080, 1920) //根据广告平台选择的尺寸，传入同比例尺寸
                .setTimeOut(4000) //单位：ms
                .setMuted(false)
                .setSplashButtonType(1)
                .setDownloadType(1)
                .build();

        GdtNetworkRequestInfo gdtRequestInfo = new GdtNetworkRequestInfo("YOUR_APP_ID","YOUR_GDT_SPLASH_CODE_ID");

        splashAd.loadAd(adSlot, gdtRequestInfo, new GMSplashAdLoadCallback() {

            /**
             * 开屏加载成功
             */
            @Override
            public void onSplashAdLoadSuccess() {
                if (splashAd != null) {
                    List<GMAdEcpmInfo> list = splashAd.getMultiBiddingEcpm();

                    if (list != null) {
                        for(GMAdEcpmInfo ecpmInfo:list) {
                            Log.e("AdSplash", "多阶+client相关信息 "
                                    + "AdNetworkPlatformId" + ecpmInfo.getAdNetworkPlatformId()
                                    + "  "
                                    + "AdNetworkRitId:" + ecpmInfo.getAdNetworkRitId()
                                    + "  "
                                    + "ReqBiddingType:" + ecpmInfo.getReqBiddingType()
                                    + "  "
                                    + "PreEcpm:" + ecpmInfo.getPreEcpm()
                                    + "  "
                                    + "LevelTag:" + ecpmInfo.getLevelTag() // 广告优先级标识
                                    + "  "
                                    + "ErrorMsg:" + ecpmInfo.getErrorMsg()
                            );
                        }

                    }

                    // The ad is shown straight from the load callback, so callers have no separate
                    // show step.
                    splashAd.showAd(container);
                    // Compares the winning network's platform id with 6 and keeps the result for
                    // onAdDismiss.
                    isGdtAd = splashAd.getAdNetworkPlatformId() == 6;

                    Logger.e("AdSplash", "adNetworkPlatformId: " + splashAd.getAdNetworkPlatformId() + "   adNetworkRitId：" + splashAd.getAdNetworkRitId() + "   preEcpm: " + splashAd.getPreEcpm());


                    if (splashAd != null) {
                        Log.d("AdSplash", "ad load infos: " + splashAd.getAdLoadInfoList());
                    }
                }

                Log.e("AdSplash", "load splash ad success ");
            }

            /**
             * 开屏广告加载超时
             */
            @Override
            public void onAdLoadTimeout() {
                // Timeout and load failure both close the splash at once, so the app continues
                // without an ad.
                loadTimedOut = true;
                Log.i("AdSplash", "开屏广告加载超时.......");
                if (splashAd != null) {
                    Log.d("AdSplash", "ad load infos: " + splashAd.getAdLoadInfoList());
                }

                closeSplash();
            }

            /**
             * 开屏广告加载失败的回调
             */
            @Override
            public void onSplashAdLoadFail(AdError adError) {
                Log.d("AdSplash", adError.message);
                loadTimedOut = true;

                Log.e("AdSplash", "load splash ad error : "+adError.code+", "+adError.message);
                //加载广告失败的回调
                if (splashAd != null) {
                    Log.d("AdSplash", "ad load infos: " + splashAd.getAdLoadInfoList());
                }

                closeSplash();
            }
        });
    }

    GMSplashAdListener splashAdListener = new GMSplashAdListener() {
        @Override
        public void onAdClicked() {
            // Read by onAdDismiss. closeSplash does not reset it, so it stays true for the life of
            // this instance once set.
            adClicked = true;
            Log.d("AdSplash", "开屏广告被点击");
        }

        @Override
        public void onAdShow() {
            Log.d("AdSplash", "开屏广告展示");
        }

        @Override
        public void onAdShowFail(AdError adError) {
            Log.d("AdSplash", "开屏广告展示失败");
            // The first show failure releases the ad and restarts the whole flow, including a new
            // ad object, a new load and another init call. A second one closes the splash.
            if (showRetried) {
                closeSplash();
                return;
            }
            showRetried = true;
            // The failed ad is destroyed before show creates its replacement.
            splashAd.destroy();
            show(activity, container);
        }

        @Override
        public void onAdSkip() {
            Log.d("AdSplash", "开屏广告点击跳过按钮");
            closeSplash();
        }

        @Override
        public void onAdDismiss() {
            Log.d("AdSplash", "开屏广告倒计时结束关闭");
            // The container stays up only when all three flags are true. In every other case the
            // dismiss closes the splash.
            if (isGdtAd && isReady && adClicked) {
                return;
            }
            closeSplash();
        }
    };

}
