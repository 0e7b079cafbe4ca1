/*
 * Fullscreen launch screen that loads a mediated splash ad and then opens AppActivity. onCreate
 * requests SDK permissions, initializes the ad SDK and starts the load. A load timeout or failure
 * goes straight to the main page. A successful load shows the ad in the container and records
 * whether it came from platform 6. After that, skip, dismissal, a second show failure or a return
 * from the background finish this screen through jumpToMain. The flags stopped, paused and
 * adClicked carry lifecycle state between the ad listener and onResume.
 */
package com.velrelin.yltd.gromore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.gdt.GdtNetworkRequestInfo;
import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.velrelin.yltd.R;

import java.util.List;

import org.cocos2dx.javascript.AppActivity;

public class AdSplashActivity extends Activity {

    private FrameLayout splashContainer;
    private String splashSlotId = "887601845";
    private boolean loadTimedOut;
    private GMSplashAd splashAd;
    private boolean stopped; //页面是否进入过onStop
    //平台id为6时，点击跳转后返回APP会走onPause、onResume，需特殊处理
    private boolean isGdtPlatform = false;
    private boolean adClicked = false; //是否点击跳转
    /**
     * Set in onPause and never cleared; with isGdtPlatform and adClicked it marks a return from a
     * platform 6 click.
     */
    private boolean paused = false;
    /**
     * Allows exactly one reload after a show failure, so a failing ad cannot loop on reloads.
     */
    private boolean showRetried = false;
    GMSplashAdListener adListener = new GMSplashAdListener() {
        @Override
        public void onAdClicked() {
            adClicked = true;
            Log.d("AdSplash", "开屏广告被点击");
        }

        @Override
        public void onAdDismiss() {
            Log.d("AdSplash", "开屏广告倒计时结束关闭");
            // When a platform 6 ad has been clicked and the page paused, navigation is left to
            // onResume, which jumps once the user comes back from the ad.
            if (isGdtPlatform && paused && adClicked) {
                return;
            }
            jumpToMain();
        }

        @Override
        public void onAdShow() {
            Log.d("AdSplash", "开屏广告展示");
        }

        @Override
        public void onAdShowFail(AdError adError) {
            Log.d("AdSplash", "开屏广告展示失败");
            // The first show failure releases the ad and starts a fresh load, replacing splashAd.
            // A second one opens the main page.
            if (showRetried) {
                jumpToMain();
                return;
            }
            showRetried = true;
            splashAd.destroy();
            loadSplashAd();
        }

        @Override
        public void onAdSkip() {
            Log.d("AdSplash", "开屏广告点击跳过按钮");
            jumpToMain();
        }
    };

    /**
     * The container is emptied before finish so the ad view is detached from this activity as it
     * closes.
     */
    private void jumpToMain() {
        Intent intent = new Intent(this, AppActivity.class);
        startActivity(intent);
        splashContainer.removeAllViews();
        finish();
    }

    private void loadSplashAd() {
        // With no slot id nothing loads and no callback ever fires, so the screen stays until the
        // user leaves it.
        if (splashSlotId == null) {
            return;
        }

        // Each call replaces splashAd; after a show failure the listener destroys the previous ad
        // before this runs.
        splashAd = new GMSplashAd(this, splashSlotId);
        splashAd.setAdSplashListener(adListener);
        // Requests a 1080 x 1920 image with sound on; if no ad arrives within 4000 ms the load
        // callback's onAdLoadTimeout fires.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(1080, 1920)
                .setTimeOut(4000) //开屏广告请求超时时间
                .setMuted(false) //是否静音
                .setSplashButtonType(1)
                .setDownloadType(1)
                .build();

        // 广点通请求信息
        GdtNetworkRequestInfo requestInfo = new GdtNetworkRequestInfo("YOUR_GDT_APP_ID", "YOUR_GDT_SPLASH_SLOT_ID");

        // A timeout and a load failure both go to the main page; only a success shows the ad.
        splashAd.loadAd(adSlot, requestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                loadTimedOut = true;
                Log.i("AdSplash", "开屏广告加载超时.......");
                if (splashAd != null) {
                    Log.d("AdSplash", "ad load infos: " + splashAd.getAdLoadInfoList());
                }
                //跳转至主页面
                jumpToMain();
            }

            @Override
            public void onSplashAdLoadFail(AdError adError) {
                Log.d("AdSplash", adError.message);
                loadTimedOut = true;
                Log.e("AdSplash", "load splash ad error : " + adError.code + ", " + adError.message);
                if (splashAd != null) {
                    Log.d("AdSplash", "ad load infos: " + splashAd.getAdLoadInfoList());
                }
                jumpToMain();

            }

            @Override
            public void onSplashAdLoadSuccess() {
                if (splashAd != null) {
                    List<GMAdEcpmInfo> list = splashAd.getMultiBiddingEcpm();
                    if (list != null) {
                        for (GMAdEcpmInfo ecpmInfo : list) {
                            Log.e("AdSplash", "多阶+client相关信息 AdNetworkPlatformId" + ecpmInfo.getAdNetworkPlatformId()
                                    + "  AdNetworkRitId:" + ecpmInfo.getAdNetworkRitId() + "  ReqBiddingType:" + ecpmInfo.getReqBiddingType()
                                    + "  PreEcpm:" + ecpmInfo.getPreEcpm() + "  LevelTag:" + ecpmInfo.getLevelTag() + "  ErrorMsg:" + ecpmInfo.getErrorMsg());
                        }
                    }
                    splashAd.showAd(splashContainer);
                    // The platform id is read from the ad that won the load; onAdDismiss and
                    // onResume use this flag.
                    isGdtPlatform = splashAd.getAdNetworkPlatformId() == 6;
                    Logger.e("AdSplash", "adNetworkPlatformId: " + splashAd.getAdNetworkPlatformId() + "   adNetworkRitId：" + splashAd.getAdNetworkRitId() + "   preEcpm: " + splashAd.getPreEcpm());
                    if (splashAd != null) {
                        Log.d("AdSplash", "ad load infos: " + splashAd.getAdLoadInfoList());
                    }
                }

                Log.e("AdSplash", "load splash ad success ");
            }

        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_ad_splash);
        splashContainer = findViewById(R.id.fl_splash_container);

        // Permissions are requested and the SDK is set up before the first GMSplashAd is created
        // in loadSplashAd.
        GMMediationAdSdk.requestPermissionIfNecessary(this);

        AdSdkInitializer.init(this);
        //请求开屏广告
        loadSplashAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null only when the slot id was null and no ad was ever created.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onResume() {
        // stopped is still false on the first onResume after onCreate, so only a return from the
        // background, such as after leaving through the ad, opens the main page here.
        if (stopped) {
            jumpToMain();
        }
        // Covers the platform 6 case, which returns through onPause and onResume without onStop,
        // so the stopped check alone would miss it.
        if (isGdtPlatform && paused && adClicked) {
            jumpToMain();
        }
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // onResume reads this flag to send the user to the main page when they come back.
        stopped = true;
    }
}
