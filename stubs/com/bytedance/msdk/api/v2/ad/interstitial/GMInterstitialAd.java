/*
 * Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which no registry serves: an interstitial ad. Shown, it lies over the activity's content; a tap closes it.
 */
package com.bytedance.msdk.api.v2.ad.interstitial;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

/**
 * loadAd ignores its slot and showAd ignores its activity, unlike the real SDK, which sends the
 * slot's settings with its request.
 */
public class GMInterstitialAd extends GMBaseAd {
    private GMInterstitialAdListener listener;
    private GMInterstitialAdLoadCallback loadCallback;

    public GMInterstitialAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdInterstitialListener(GMInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotInterstitial adSlot, GMInterstitialAdLoadCallback callback) {
        loadCallback = callback;
        load("Interstitial", 0xFF1B5E20);
    }

    @Override
    protected void onLoaded() {
        loadCallback.onInterstitialLoad();
    }

    @Override
    protected void onLoadFailed(AdError adError) {
        loadCallback.onInterstitialLoadFail(adError);
    }

    public void showAd(Activity activity) {
        AdError adError = takeForShow();
        if (adError != null) {
            listener.onInterstitialShowFail(adError);
            return;
        }
        showOverContent();
        listener.onInterstitialShow();
    }

    @Override
    protected void onTap() {
        removeView();
        listener.onInterstitialClosed();
    }
}
