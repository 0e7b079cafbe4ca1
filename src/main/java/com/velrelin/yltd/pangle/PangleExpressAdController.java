/*
 * Initializes the ad SDK for the given activity, creates the native ad loader and wraps it in a
 * PangleExpressAd, which showExpressAd then drives. init must run first, because showExpressAd
 * dereferences the field that init sets.
 */
package com.velrelin.yltd.pangle;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import org.cocos2dx.javascript.AppActivity;

public class PangleExpressAdController {

    private PangleExpressAd expressAd;
    private TTAdNative adNative;

    public void init(AppActivity activity) {

        PangleSdkHelper.init(activity);
        TTAdManager adManager = PangleSdkHelper.getAdManager();
        adManager.requestPermissionIfNecessary(activity);
        adNative = adManager.createAdNative(activity.getApplicationContext());
        expressAd = new PangleExpressAd(activity, adNative);

    }


    public void showExpressAd(){
        expressAd.showAd();
    }


}
