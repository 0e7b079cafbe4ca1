/*
 * Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which no registry serves: how a splash ad's load ends.
 */
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdLoadCallback {
    void onSplashAdLoadSuccess();

    void onAdLoadTimeout();

    void onSplashAdLoadFail(AdError adError);
}
