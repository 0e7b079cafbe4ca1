/*
 * Loads and shows one interstitial ad through the mediation SDK and reports the outcome to Cocos
 * JavaScript. requestAd stores the activity and a show-on-load flag. It then loads at once if the
 * SDK config is present, or registers configCallback so the load starts when the config arrives.
 * The load callback marks success and, if the flag is set, calls showAd. showAd either displays a
 * ready ad with adListener attached or falls back to requestAd with the flag set. Closing the ad
 * sends the success call to JS on the GL thread.
 */
package com.velrelin.yltd.gromore;

import android.util.Log;

import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class InterstitialAdHelper {
    /**
     * Static, so all instances share it. requestAd sets it, and loading, showing and the notify
     * methods read it, so requestAd must have run before any of them.
     */
    public static AppActivity activity;

    /**
     * Set to true by onInterstitialLoad and to false by onInterstitialLoadFail. A show does not
     * clear it, which is why showAd also asks the ad whether it is still ready.
     */
    private boolean isLoadSuccess;

    /**
     * When true, a successful load calls showAd at once. showAd's fallback path sets it to true
     * through requestAd.
     */
    private boolean showWhenLoaded = false;

    /**
     * Replaced by a new object on every loadAd, so the load callbacks and showAd read whichever ad
     * was created last.
     */
    private GMInterstitialAd interstitialAd;


    private String adUnitId;

    //config回调
    private GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            Log.e("AdInterstitial", "load ad 在config 回调中加载广告");
            loadAd();
        }
    };

    public InterstitialAdHelper(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    //加载广告
    private void loadAd() {
        // Each load builds a new ad object bound to the static activity and this helper's unit id.
        interstitialAd = new GMInterstitialAd(activity, adUnitId);

        GMAdSlotInterstitial adSlot = new GMAdSlotInterstitial.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) // 百度信息流定制广告需要传入的参数
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())  // 优量汇模板信息流/Draw广告需要的设置的参数
                .setImageAdSize(300, 450) //interstitial 图片尺寸
                .setVolume(0.5f) //interstitial 设置声音
                .build();


        //调用广告加载接口
        interstitialAd.loadAd(adSlot, new GMInterstitialAdLoadCallback() {
            /**
             * 插屏广告加载完成
             */
            @Override
            public void onInterstitialLoad() {
                List<GMAdEcpmInfo> list = interstitialAd.getMultiBiddingEcpm();

                if (list != null) {
                    for(GMAdEcpmInfo ecpmInfo:list) {
                        Log.e("AdInterstitial", "多阶+client相关信息 "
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


                isLoadSuccess = true;//缓存成功的标志位
                Log.e("AdInterstitial", "load interaction ad success ! ");
                if (interstitialAd != null) {
                    Log.d("AdInterstitial", "ad load infos: " + interstitialAd.getAdLoadInfoList());
                }

                // This finishes a showAd call made before an ad was ready. showAd called requestAd
                // with true, so the ad is shown as soon as the new load completes.
                if (showWhenLoaded) {
                    showAd();
                }


            }

            /**
             * 插屏广告加载失败
             * @param adError 广告加载出错的具体信息
             */
            @Override
            public void onInterstitialLoadFail(AdError adError) {

                // The failure is only logged. JS gets no call here and this code starts no new
                // load.
                isLoadSuccess = false;
                Log.e("AdInterstitial", "load interaction ad error : "+adError.code+", "+adError.message);
                if (interstitialAd != null) {
                    Log.d("AdInterstitial", "ad load infos: " + interstitialAd.getAdLoadInfoList());
                }
            }
        });
    }

    //请求广告
    public void requestAd(AppActivity activity, boolean showWhenLoaded) {
        // Writes the static field, so the activity passed most recently to any instance is the one
        // every instance uses.
        InterstitialAdHelper.activity = activity;
        this.showWhenLoaded = showWhenLoaded;
        if (GMMediationAdSdk.configLoadSuccess()){
            Log.e("AdInterstitial", "load ad 当前config配置存在，直接加载广告");
            loadAd();
        }else {
            Log.e("AdInterstitial", "load ad 当前config配置不存在，正在请求config配置....");
            // When the config loads, configCallback's configLoad calls loadAd, which reads the
            // showWhenLoaded value stored just above.
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    public void notifyAdError() {
        Log.d("AdInterstitial", "onAdErrorCallback");
        // evalString is posted to the Cocos GL thread with runOnGLThread instead of being run on
        // the thread that called this method.
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("cc.onInterstitialAdError()");
            }
        });
    }

    public void notifyAdSuccess() {
        Log.d("AdInterstitial", "onAdSuccessCallback");
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("cc.onInterstitialAdSuccess()");
            }
        });
    }

    //显示广告
    public void showAd() {
        // An ad object that is not ready (still loading, failed or already shown) is an error for JS.
        if(interstitialAd != null && !interstitialAd.isReady())
        {
            notifyAdError();
            Log.e("TTMediationSDK", "isLoadSuccess="+isLoadSuccess+",mInterstitialAd.isload="+interstitialAd.isReady());
        }

        // The ad is shown only when the last load succeeded and the SDK still reports the ad
        // ready. Otherwise, including when no ad object exists yet, a new load is requested with
        // show-on-load set. Example: an ad that has already been shown is not ready, so JS gets
        // the error from the block above, and then a fresh ad is loaded and shown automatically.
        if (isLoadSuccess && interstitialAd != null && interstitialAd.isReady()) {
            // The listener is attached just before showing, so the close event reaches
            // notifyAdSuccess.
            interstitialAd.setAdInterstitialListener(adListener);

            //展示广告
            interstitialAd.showAd(activity);

            Logger.e("AdInterstitial","adNetworkPlatformId: " + interstitialAd.getAdNetworkPlatformId() + "   adNetworkRitId：" + interstitialAd.getAdNetworkRitId() + "   preEcpm: " + interstitialAd.getPreEcpm());

        } else {
            requestAd(activity, true);
        }
    }

    //广告事件监听
    GMInterstitialAdListener adListener = new GMInterstitialAdListener() {
        @Override
        public void onAdLeftApplication() {
            Log.d("AdInterstitial", "onAdLeftApplication");
        }

        @Override
        public void onAdOpened() {
            Log.d("AdInterstitial", "onAdOpened");
        }

        @Override
        public void onInterstitialAdClick() {
            Log.d("AdInterstitial", "onInterstitialAdClick");
        }

        @Override
        public void onInterstitialClosed() {
            // Closing is the only event reported to JS. A show failure is only logged.
            notifyAdSuccess();
            Log.d("AdInterstitial", "onInterstitialClosed");
        }

        @Override
        public void onInterstitialShow() {
            Log.d("AdInterstitial", "onInterstitialShow");
        }

        @Override
        public void onInterstitialShowFail(AdError adError) {
            Log.d("AdInterstitial", "onInterstitialShowFail");
        }
    };
}
