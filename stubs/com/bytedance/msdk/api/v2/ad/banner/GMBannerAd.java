/*
 * Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which no registry serves: a banner ad. Its view comes from getBannerView after a fill; a tap is a click.
 */
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private GMBannerAdLoadCallback loadCallback;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner adSlot, GMBannerAdLoadCallback callback) {
        loadCallback = callback;
        load("Banner", 0xFFBF360C);
    }

    @Override
    protected void onLoaded() {
        loadCallback.onAdLoaded();
    }

    @Override
    protected void onLoadFailed(AdError adError) {
        loadCallback.onAdFailedToLoad(adError);
    }

    /**
     * Of this ad's listener only onAdClicked is ever called here, so onAdShow never comes, while
     * GroMore reports each banner show to that listener.
     */
    public View getBannerView() {
        return adView;
    }

    @Override
    protected void onTap() {
        listener.onAdClicked();
    }
}
