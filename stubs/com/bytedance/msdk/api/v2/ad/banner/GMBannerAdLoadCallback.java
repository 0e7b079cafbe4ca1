/*
 * Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which no registry serves: how a banner ad's load ends.
 */
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdLoaded();

    void onAdFailedToLoad(AdError adError);
}
