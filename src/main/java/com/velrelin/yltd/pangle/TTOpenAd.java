/*
 * Splash-screen activity that runs before the game. It initializes the SDK, loads a splash ad with
 * a timeout and shows the ad's view in a container. It then starts AppActivity and finishes itself
 * when the ad ends, is skipped, fails, times out or cannot be shown. Every exit path goes through
 * finishSplash, which clears the container before the activity closes.
 */
package com.velrelin.yltd.pangle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.velrelin.yltd.R;

import org.cocos2dx.javascript.AppActivity;

public class TTOpenAd extends Activity {

    private TTAdNative mTTAdNative;
    private TTSplashAd mttSplashAd;
    private FrameLayout mSplashContainer;
    private LinearLayout placeholder;

    /**
     * Starts the game activity, detaches the splash view by clearing the container, then finishes
     * this activity so it leaves the back stack.
     */
    private void finishSplash(){
        Log.d("TTOpenAd","finish");

        Intent intent = new Intent();
        intent.setClass(this, AppActivity.class);
        startActivity(intent);

        if(mSplashContainer != null){
            mSplashContainer.removeAllViews();
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The SDK must be initialized before getAdManager is used; if it has already run, the
        // helper skips the work.
        PangleSdkHelper.init(this);
        TTAdManager adManager = PangleSdkHelper.getAdManager();
        adManager.requestPermissionIfNecessary(this);

        mTTAdNative = adManager.createAdNative(getApplicationContext());


        // The layout must be set before findViewById, or the container lookup would return null.
        setContentView(R.layout.activity_open_ad);
        mSplashContainer = findViewById(R.id.splash_container);

        loadSplashAd();

    }

    public void loadSplashAd() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_SPLASH_CODE_ID")
                .setImageAcceptedSize(1080, 1920)                    //允许的媒体图片尺寸
                .build();
        // The trailing 3000 is the load timeout in milliseconds; when it passes, onTimeout fires
        // and the game starts without a splash.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d("TTOpenAd", String.valueOf(message));
                finishSplash();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                if (ad == null) {
                    finishSplash();
                    return;
                }
                //获取SplashView
                mttSplashAd = ad;
                View splashView = mttSplashAd.getSplashView();
                // The view is attached only if it exists, the container was found and the activity
                // is not already finishing; otherwise the game starts at once.
                if (splashView != null && mSplashContainer != null && !TTOpenAd.this.isFinishing()) {
                    mSplashContainer.setVisibility(View.VISIBLE);
                    if(placeholder != null){
                        placeholder.setVisibility(View.GONE);
                    }
                    //把SplashView 添加到ViewGroup中
                    mSplashContainer.removeAllViews();
                    mSplashContainer.addView(splashView);
                } else{
                    Log.d("TTOpenAd","开屏广告请求成功6");
                    finishSplash();
                }

                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        Log.d("TTOpenAd", "开屏广告点击");
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        Log.d("TTOpenAd", "开屏广告展示");
                    }

                    @Override
                    public void onAdSkip() {
                        Log.d("TTOpenAd", "开屏广告跳过");
                        finishSplash();
                    }

                    @Override
                    public void onAdTimeOver() {
                        Log.d("TTOpenAd", "开屏广告倒计时结束");
                        finishSplash();
                    }
                });
                // Only download-type splash ads get this listener, and it only writes log lines.
                if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    ad.setDownloadListener(new TTAppDownloadListener() {

                        // Belongs to this listener instance, so the in-progress line is logged
                        // once, on the first active progress event.
                        boolean hasShow = false;

                        @Override
                        public void onIdle() {

                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            if (!hasShow) {
                                Log.d("TTOpenAd", "下载中...");
                                hasShow = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            Log.d("TTOpenAd", "下载暂停...");
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                            Log.d("TTOpenAd", "下载失败...");
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            Log.d("TTOpenAd", "下载完成...");
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            Log.d("TTOpenAd", "安装完成...");
                        }
                    });

                }

            }

            @Override
            public void onTimeout() {
                Log.d("TTOpenAd", "开屏广告加载超时");
                finishSplash();

            }
        }, 3000);

    }


}
