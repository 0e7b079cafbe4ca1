/*
 * Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which no registry serves: one network's slot options. Nothing reads them.
 */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
