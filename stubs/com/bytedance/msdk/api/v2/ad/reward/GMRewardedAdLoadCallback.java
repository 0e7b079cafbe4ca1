/*
 * Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which no registry serves: how a rewarded video ad's load ends.
 */
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

public interface GMRewardedAdLoadCallback {
    void onRewardVideoCached();

    void onRewardVideoAdLoad();

    void onRewardVideoLoadFail(AdError adError);
}
