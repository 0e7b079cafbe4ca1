/*
 * Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which no registry serves: a splash ad. Shown in a container, it counts down to onAdDismiss; a tap is the skip.
 */
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.gdt.GdtNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    public static final long COUNTDOWN_MILLIS = 5000;

    private GMSplashAdListener listener;
    private GMSplashAdLoadCallback loadCallback;
    private final Runnable countdownEnd = () -> listener.onAdDismiss();

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot and requestInfo are ignored in this stub; in GroMore requestInfo names a network to
     * load from when no config has loaded, while here that case fails with the config error.
     */
    public void loadAd(GMAdSlotSplash adSlot, GdtNetworkRequestInfo requestInfo, GMSplashAdLoadCallback callback) {
        loadCallback = callback;
        load("Splash", 0xFF1A237E);
    }

    @Override
    protected void onLoaded() {
        loadCallback.onSplashAdLoadSuccess();
    }

    @Override
    protected void onLoadFailed(AdError adError) {
        loadCallback.onSplashAdLoadFail(adError);
    }

    public void showAd(ViewGroup container) {
        AdError adError = takeForShow();
        if (adError != null) {
            listener.onAdShowFail(adError);
            return;
        }
        container.addView(adView);
        listener.onAdShow();
        handler.postDelayed(countdownEnd, COUNTDOWN_MILLIS);
    }

    @Override
    protected void onTap() {
        handler.removeCallbacks(countdownEnd);
        listener.onAdSkip();
    }
}
