/*
 * Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which no registry serves: how an interstitial ad's load ends.
 */
package com.bytedance.msdk.api.v2.ad.interstitial;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialAdLoadCallback {
    void onInterstitialLoad();

    void onInterstitialLoadFail(AdError adError);
}
