/*
 * Loads, renders and shows one interstitial express ad when the game asks, and reports the outcome
 * to the Cocos JavaScript layer. showAd starts a load. On success the first returned ad replaces
 * the one held before, which is destroyed; listeners are bound to the new ad, the time is recorded
 * and the ad is rendered. A successful render shows the ad over the activity. A load error, an
 * empty result or a render failure calls notifyAdError, and closing the ad calls sendReward; both
 * run a JavaScript callback on the GL thread.
 */
package com.velrelin.yltd.pangle;

import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class PangleExpressAd {

    /**
     * This field is static and each constructor overwrites it, so every instance shows ads on, and
     * posts callbacks through, the activity passed most recently.
     */
    public static AppActivity activity;

    /**
     * Set just before rendering, so the render callbacks log elapsed milliseconds; for example, a
     * value of 1000 and a success at 1350 log 350.
     */
    private long loadTime = 0;

    private final TTAdNative adNative;

    private boolean downloading = false;

    /**
     * The ad currently held; each successful load destroys it and puts the new ad in its place.
     */
    private TTNativeExpressAd expressAd;


    public PangleExpressAd(AppActivity activity, TTAdNative adNative) {

        PangleExpressAd.activity = activity;
        this.adNative = adNative;

    }

    /**
     * Links the ad's lifecycle to the game. Render success shows the ad, render failure reports an
     * error to JavaScript, and dismissal sends the reward callback.
     */
    private void bindExpressAd(final TTNativeExpressAd expressAd) {
        // 注册广告交互回调
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Log.d("广告日志", "广告被点击");
            }

            @Override
            public void onAdShow(View view, int type) {
                Log.d("广告日志", "广告展示");
            }
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.e("ExpressView", "render fail:" + (System.currentTimeMillis() - loadTime));
                Log.d("广告日志", msg + " code:" + code);

                notifyAdError();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.e("ExpressView", "render suc:" + (System.currentTimeMillis() - loadTime));
                Log.d("广告日志", "渲染成功");
                // The ad is shown only from here, so it appears only after rendering has finished.
                expressAd.showInteractionExpressAd(activity);
            }

            @Override
            public void onAdDismiss() {
                Log.d("广告日志", "广告关闭");
                // Closing the ad, not clicking it, is what triggers the reward callback to
                // JavaScript.
                sendReward();
            }
        });

        // Ads that do not start an app download get no download listener.
        if (expressAd.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }

        expressAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                if (!downloading) {
                    downloading = true;
                }
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }


            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onInstalled(String fileName, String appName) {
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
            }
        });
    }

    // 请求广告
    private void loadExpressAd() {
        // Asks for exactly one ad with an express view of 300 by 450.
        final AdSlot adSlot = new AdSlot.Builder()
                // 广告位id
                .setCodeId("YOUR_INTERACTION_CODE_ID")
                // 请求广告数量
                .setAdCount(1)
                // 广告期望宽高
                .setExpressViewAcceptedSize(300, 450)
                .build();

        // The result arrives asynchronously, and every outcome ends in either notifyAdError or
        // renderAd.
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d("广告日志", "load error : " + code + ", " + message);

                notifyAdError();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty result reaches JavaScript as an error.
                if (ads == null || ads.size() == 0) {
                    Log.d("广告日志", "onNativeExpressAdLoad adError");
                    notifyAdError();
                    return;
                }

                // The ad of an earlier showAd call is released before this one replaces it.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                expressAd = ads.get(0);
                bindExpressAd(expressAd);

                // Taken after the listeners are bound, so the render logs measure only the render
                // itself.
                loadTime = System.currentTimeMillis();

                renderAd();
            }
        });
    }

    /**
     * When an ad is held, this renders it. When none is held, it starts a load, and a successful
     * load calls back here with the field set.
     */
    private void renderAd() {
        if (expressAd != null) {

            // 渲染广告
            expressAd.render();
        }else{


            Log.d("广告日志", "请先加载广告");

            loadExpressAd();
        }
    }

    public void notifyAdError(){

        Log.d("广告日志", "adError");
        // Queues the JavaScript call onto the GL thread, where the Cocos JavaScript engine runs,
        // because the ad callbacks come in on other threads.
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("cc.onBUAdRewardedVideoError()");
            }
        });


    }

    //发送奖励
    public void sendReward(){
        Log.d("广告日志", "send reward");
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the GL thread for the same reason as the error callback, after the
                // player closes the ad.
                Cocos2dxJavascriptJavaBridge.evalString("cc.onBUadInteractionCallback()");
                Log.d("广告日志", "send reward success");
            }
        });
    }


    /**
     * Called by the controller; it loads a new ad on every call instead of reusing the one held.
     */
    public void showAd(){
        Log.d("广告日志", "showExpressAd");

        // Every call loads a fresh ad, which releases and replaces the previous one when it arrives.
        loadExpressAd();
    }




}
