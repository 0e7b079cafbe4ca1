/*
 * Shows a mediated banner ad inside a RelativeLayout supplied by the game activity. showBanner
 * stores the activity, container and slot id and makes the container visible on the UI thread. It
 * then loads at once if the mediation config is ready; otherwise configCallback loads when the
 * config arrives. loadBanner destroys any previous ad and requests a new one sized to the screen
 * width. A loaded banner view replaces whatever the container held, while a failed load leaves the
 * container empty. A show failure triggers a fresh load. closeBanner hides the container, drops
 * the pending config callback and destroys the ad. showBanner must run first, since the other
 * methods use the activity and container it stores.
 */
package com.velrelin.yltd.gromore;

import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import java.util.List;

import org.cocos2dx.javascript.AppActivity;

public class BannerAdHelper {

    /**
     * Static, so it is shared by every instance: the latest showBanner call decides which activity
     * all helpers use.
     */
    public static AppActivity activity;
    private GMBannerAd bannerAd;
    private RelativeLayout bannerContainer;
    /**
     * Static default that showBanner overwrites with its slotId argument; being static, the last
     * value applies to every instance.
     */
    private static String bannerSlotId = "946948108";

    /**
     * Registered by showBanner only while the config is missing, and unregistered by closeBanner
     * so a late config does not start a load after close.
     */
    private GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            Log.d("AdBanner", "load ad 在config 回调中加载广告");
            loadBanner();
        }
    };

    GMBannerAdListener bannerListener = new GMBannerAdListener() {
        @Override
        public void onAdClicked() {
            Log.d("AdBanner", "onAdClicked");
        }

        @Override
        public void onAdShow() {
            Log.d("AdBanner", "onAdShow");
        }

        @Override
        public void onAdShowFail(AdError adError) {
            Log.d("AdBanner", "onAdShowFail");
            // A show failure starts a new load with a new GMBannerAd; loadBanner releases this one.
            loadBanner();
        }

        @Override
        public void onAdOpened() {
            Log.d("AdBanner", "onAdOpened");
        }

        @Override
        public void onAdLeftApplication() {
            Log.d("AdBanner", "onAdLeftApplication");
        }

        @Override
        public void onAdClosed() {
            Log.d("AdBanner", "onAdClosed");
        }
    };

    /**
     * Needs activity and bannerContainer from showBanner; with either still null the ad cannot be
     * created or shown.
     */
    private void loadBanner() {
        // Keeps one live ad per helper; every reload, including one after a show failure, releases
        // the previous ad first.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        bannerAd = new GMBannerAd(activity, bannerSlotId);
        bannerAd.setAdBannerListener(bannerListener);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getMetrics(displayMetrics);
        // Converts pixels to scaled units by dividing by scaledDensity and dropping the fraction.
        // Example: a 1080 px wide screen with scaledDensity 3.0 gives 360.
        int bannerWidth = (int) (displayMetrics.widthPixels / displayMetrics.scaledDensity);
        // Integer division runs first: a width of 361 gives 120 * 2 = 240.
        int bannerHeight = bannerWidth / 3 * 2;
        Log.d("AdBanner", "width:" + bannerWidth);
        Log.d("AdBanner", "height:" + bannerHeight);
        // The slot's image size takes the computed width with a fixed height of 210 and allows a
        // close button.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(bannerWidth, 210)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true) //是否支持关闭按钮
                .build();

        //加载banner广告
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Bidding details are logged for each network that took part in the request.
                List<GMAdEcpmInfo> list = bannerAd.getMultiBiddingEcpm();
                if (list != null) {

                    for (GMAdEcpmInfo ecpmInfo : list) {
                        Log.d("AdBanner", "多阶+client相关信息 AdNetworkPlatformId" + ecpmInfo.getAdNetworkPlatformId()
                                + "  AdNetworkRitId:" + ecpmInfo.getAdNetworkRitId() + "  ReqBiddingType:" + ecpmInfo.getReqBiddingType()
                                + "  PreEcpm:" + ecpmInfo.getPreEcpm() + "  LevelTag:" + ecpmInfo.getLevelTag() + "  ErrorMsg:" + ecpmInfo.getErrorMsg());
                    }
                }
                //展示广告前移除之前广告
                bannerContainer.removeAllViews();
                // The container has just been emptied, so after this it holds only the newest
                // banner view, or nothing if the ad has no view.
                if (bannerAd != null) {
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        bannerContainer.addView(bannerView);
                    }
                    Logger.e("AdBanner", "adNetworkPlatformId: " + bannerAd.getAdNetworkPlatformId() + "   adNetworkRitId：" + bannerAd.getAdNetworkRitId() + "   preEcpm: " + bannerAd.getPreEcpm());
                }
                Log.i("AdBanner", "banner load success ");
                if (bannerAd != null) {
                    Log.d("AdBanner", "banner adLoadInfo:" + bannerAd.getAdLoadInfoList().toString());
                }
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {
                Log.d("AdBanner", "load banner ad error : " + adError.code + ", " + adError.message);
                // A failed load clears the container so an older banner does not stay on screen;
                // no retry is made here.
                bannerContainer.removeAllViews();
                if (bannerAd != null) {
                    Log.d("AdBanner", "banner adLoadInfo:" + bannerAd.getAdLoadInfoList().toString());
                }
            }
        });
    }

    public void closeBanner() {
        Log.d("AdBanner", "关闭banner广告");
        // The visibility change is posted with runOnUiThread, so the view is only touched on the
        // UI thread whichever thread calls this.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                bannerContainer.setVisibility(View.GONE);
            }
        });
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    public void showBanner(AppActivity app, RelativeLayout container, String slotId) {
        activity = app;
        bannerContainer = container;
        bannerSlotId = slotId;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                bannerContainer.setVisibility(View.VISIBLE);
            }
        });
        // If the config is already there, the load starts now; otherwise it waits for
        // configCallback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            Log.d("AdBanner", "load ad 当前config配置存在，直接加载广告");
            loadBanner();
        } else {
            Log.d("AdBanner", "load ad 当前config配置不存在，正在请求config配置....");
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }
}
