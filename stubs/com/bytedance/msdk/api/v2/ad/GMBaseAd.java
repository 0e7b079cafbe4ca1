/*
 * Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which no registry serves: what its ads share. No network is asked: loadAd answers on the main thread, failing when no config is loaded or the unit id is empty, else filling one plain ad, a solid-coloured view with a word on it and its unit id. A tap on that view stands for what the viewer does with the ad.
 */
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class GMBaseAd {
    /** The stand-in is the only network that fills, under a platform id of its own. */
    public static final int PLATFORM_ID = 0;
    public static final String NETWORK_NAME = "stand-in";

    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected final Activity activity;
    private final String adUnitId;
    private final List<String> loadInfos = new ArrayList<>();
    protected View adView;
    private boolean ready;

    protected GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    protected abstract void onLoaded();

    protected abstract void onLoadFailed(AdError adError);

    protected abstract void onTap();

    protected void load(final String word, final int colour) {
        handler.post(() -> {
            AdError adError = null;
            if (!GMMediationAdSdk.configLoadSuccess()) {
                adError = new AdError(AdError.ERROR_CODE_CONFIG_NOT_LOADED, "config not loaded");
            } else if (adUnitId == null || adUnitId.isEmpty()) {
                adError = new AdError(AdError.ERROR_CODE_AD_UNIT_EMPTY, "ad unit id is empty");
            }
            loadInfos.add(adUnitId + ": " + (adError == null ? "filled" : adError.message));
            if (adError != null) {
                onLoadFailed(adError);
                return;
            }
            TextView view = new TextView(activity);
            view.setText(word + "\n" + adUnitId);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(colour);
            view.setGravity(Gravity.CENTER);
            view.setOnClickListener(v -> onTap());
            adView = view;
            ready = true;
            onLoaded();
        });
    }

    /**
     * Takes a filled ad for its one show, or gives the error that it is not ready.
     */
    protected AdError takeForShow() {
        if (!ready) {
            return new AdError(AdError.ERROR_CODE_NOT_READY, "ad is not ready");
        }
        ready = false;
        return null;
    }

    protected void showOverContent() {
        activity.addContentView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    protected void removeView() {
        if (adView != null && adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
        handler.removeCallbacksAndMessages(null);
        removeView();
        adView = null;
    }

    public List<GMAdEcpmInfo> getMultiBiddingEcpm() {
        return Collections.singletonList(new GMAdEcpmInfo(getAdNetworkPlatformId(), getAdNetworkRitId()));
    }

    public int getAdNetworkPlatformId() {
        return PLATFORM_ID;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    /**
     * A fixed "0" in this stub; in GroMore it gives the eCPM of the ad that filled.
     */
    public String getPreEcpm() {
        return "0";
    }

    public List<String> getAdLoadInfoList() {
        return loadInfos;
    }
}
