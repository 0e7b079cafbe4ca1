/*
 * Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which no registry serves: the extra request info for one network, which the stand-in does not ask.
 */
package com.bytedance.msdk.adapter.gdt;

public class GdtNetworkRequestInfo {
    public GdtNetworkRequestInfo(String appId, String codeId) {
    }
}
