/*
 * Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which no registry serves: why a load or show failed. The stand-in is its own network, so the network's code and message are its own.
 */
package com.bytedance.msdk.api;

public class AdError {
    public static final int ERROR_CODE_CONFIG_NOT_LOADED = 1;
    public static final int ERROR_CODE_AD_UNIT_EMPTY = 2;
    public static final int ERROR_CODE_NOT_READY = 3;

    public final int code;
    public final String message;
    public final int thirdSdkErrorCode;
    public final String thirdSdkErrorMessage;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
        this.thirdSdkErrorCode = code;
        this.thirdSdkErrorMessage = message;
    }
}
