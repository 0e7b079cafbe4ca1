/*
 * Connects the Cocos JS game to native login, ads, image saving and sharing, and the permission
 * prompt. onCreate fills the static fields that every static entry point reads, so JS may call in
 * only after it has run, and a newer activity's onCreate replaces them. Calls that touch the UI
 * are posted to the UI thread and return at once. Their outcomes come back later as JS calls,
 * built with jsString escaping and run by evalOnGLThread.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrelin.yltd.ImageSaver;
import com.velrelin.yltd.R;
import com.velrelin.yltd.alipay.AlipayAuth;
import com.velrelin.yltd.gromore.AdSdkInitializer;
import com.velrelin.yltd.gromore.BannerAdHelper;
import com.velrelin.yltd.gromore.InterstitialAdHelper;
import com.velrelin.yltd.gromore.RewardVideoAdHelper;
import com.velrelin.yltd.pangle.PangleExpressAdController;

import java.io.File;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * The game's activity. The game's JS calls its static methods on the GL thread; results go back to
 * JS through Cocos2dxJavascriptJavaBridge on the GL thread.
 */
public class AppActivity extends Cocos2dxActivity {
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static IWXAPI wx_api;

    /**
     * Every static method dereferences this, so a call before the first onCreate throws
     * NullPointerException.
     */
    private static AppActivity app;
    private static RelativeLayout bannerContainer;
    private static BannerAdHelper bannerAd;
    private static InterstitialAdHelper interstitialAd;
    private static RewardVideoAdHelper rewardVideoAd;
    private static PangleExpressAdController expressAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
        wx_api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        wx_api.registerApp(WX_APP_ID);

        // Both stay hidden over the game until a helper shows them; the splash lies over the banner.
        bannerContainer = new RelativeLayout(this);
        bannerContainer.setVisibility(View.GONE);
        // The banner container is added right after the game's view, so it is the content's second
        // child. It has no id, so the tests find it by that position.
        addContentView(bannerContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        RelativeLayout splashContainer = new RelativeLayout(this);
        splashContainer.setId(R.id.splash_container);
        splashContainer.setVisibility(View.GONE);
        addContentView(splashContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // onRequestPermissionsResult does not check the request code.
        requestPermissions(PERMISSIONS, 1);

        AdSdkInitializer.init(this);
        bannerAd = new BannerAdHelper();
        interstitialAd = new InterstitialAdHelper("YOUR_INTERSTITIAL_AD_UNIT_ID");
        rewardVideoAd = new RewardVideoAdHelper("YOUR_REWARD_AD_UNIT_ID", "YOUR_REWARD_FALLBACK_AD_UNIT_ID");
        expressAd = new PangleExpressAdController();
        expressAd.init(this);
        // Preloads one interstitial, which showInterstitial later shows.
        interstitialAd.requestAd(this, false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // One denial returns without writing. An empty grantResults skips the loop and stores
        // true.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        // App reads it at the next launch to allow the splash ad.
        getSharedPreferences("my_params", MODE_PRIVATE).edit().putBoolean("permission", true).commit();
    }

    private static String jsString(String value) {
        // Fits a value inside single quotes in JS. Backslashes are doubled before quotes are
        // escaped; otherwise the new backslashes would be doubled too. For example, a'b\c becomes
        // a\'b\\c. Null stays null, which concatenation turns into the text null.
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "\\'");
    }

    private static void evalOnGLThread(final String script) {
        // Callers may be on any thread. The script is queued for the GL thread and runs after this
        // returns.
        app.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    public static void alipayLoginCallback(int code, String msg, String authCode) {
        evalOnGLThread("cc.onAlipayLogin(" + code + ", '" + jsString(msg) + "', '" + jsString(authCode) + "')");
    }

    public static void wechatLoginCallback(String code) {
        evalOnGLThread("cc.onWechatLogin('" + jsString(code) + "')");
    }

    public static void showBanner(String slotId) {
        bannerAd.showBanner(app, bannerContainer, slotId);
    }

    public static void closeBanner() {
        bannerAd.closeBanner();
    }

    public static void showInterstitial() {
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                interstitialAd.showAd();
            }
        });
    }

    public static void loadRewardVideo(String userId, String adString) {
        // The helper keeps adString and gives it back to JS as cc.onVideoAdSuccess('…') when the
        // video closes with its reward.
        rewardVideoAd.init(app, userId, adString);
    }

    public static void showRewardVideo() {
        // With no loaded video the helper sends cc.onVideoAdError() instead.
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showAd();
            }
        });
    }

    public static void showExpressAd() {
        expressAd.showExpressAd();
    }

    public static void alipayLogin() {
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlipayAuth().login(app);
            }
        });
    }

    public static void wechatLogin() {
        SendAuth.Req req = new SendAuth.Req();
        // sendReq only starts the request. The answer comes to WXEntryActivity, which passes a
        // successful code to wechatLoginCallback.
        req.scope = "snsapi_userinfo";
        wx_api.sendReq(req);
    }

    public static boolean saveImage(String path) {
        // Runs on the caller's thread and answers JS directly. A missing file or a non-image file
        // gives false.
        return new ImageSaver(app).saveImage(path);
    }

    public static void shareImage(final String packageName, final String className, final String path) {
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // An empty className shares to the package alone. A missing file gives a toast,
                // not a chooser.
                new ImageSaver(app).shareFile(packageName, className, new File(path));
            }
        });
    }
}
