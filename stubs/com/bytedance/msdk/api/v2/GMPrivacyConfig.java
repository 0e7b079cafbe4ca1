/*
 * Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which no registry serves: what the app allows the SDK to read.
 */
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public abstract boolean isCanUsePhoneState();
}
