/*
 * Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which no registry serves: told once the config is loaded.
 */
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
