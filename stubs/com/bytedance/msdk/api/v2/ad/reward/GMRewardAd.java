/*
 * Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which no registry serves: a rewarded video ad. Shown, it lies over the activity's content; a tap is the video watched to its end.
 */
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.Collections;

/**
 * loadAd ignores its slot and showRewardAd ignores its activity, unlike the real SDK, which sends
 * the slot's settings with its request.
 */
public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;
    private GMRewardedAdLoadCallback loadCallback;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, GMRewardedAdLoadCallback callback) {
        loadCallback = callback;
        load("Reward video", 0xFF4A148C);
    }

    @Override
    protected void onLoaded() {
        loadCallback.onRewardVideoAdLoad();
        loadCallback.onRewardVideoCached();
    }

    @Override
    protected void onLoadFailed(AdError adError) {
        loadCallback.onRewardVideoLoadFail(adError);
    }

    public void showRewardAd(Activity activity) {
        AdError adError = takeForShow();
        if (adError != null) {
            listener.onRewardedAdShowFail(adError);
            return;
        }
        showOverContent();
        listener.onRewardedAdShow();
    }

    @Override
    protected void onTap() {
        removeView();
        listener.onVideoComplete();
        listener.onRewardVerify(new RewardItem(Collections.<String, Object>singletonMap("adnName", NETWORK_NAME)));
        listener.onRewardedAdClosed();
    }
}
