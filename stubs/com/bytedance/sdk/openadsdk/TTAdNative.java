/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: the ad loader. No network is asked: a load answers on the main thread, failing when the SDK is not initialised or the slot has no code id, else filling plain ads, each a solid-coloured view with a word on it.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    public static final int ERROR_CODE_NOT_INITIALISED = 4001;
    public static final int ERROR_CODE_NO_CODE_ID = 4002;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onSplashAdLoad(TTSplashAd ad);

        void onTimeout();
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    static TextView adView(Context context, String word, int colour) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(colour);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /**
     * Calls onError and gives true when the SDK is not initialised or the slot has no code id.
     */
    private boolean failed(AdSlot slot, NativeExpressAdListener expressListener, SplashAdListener splashListener) {
        int code = !TTAdSdk.initialized ? ERROR_CODE_NOT_INITIALISED
                : slot.codeId == null || slot.codeId.isEmpty() ? ERROR_CODE_NO_CODE_ID : 0;
        if (code == 0) {
            return false;
        }
        String message = code == ERROR_CODE_NOT_INITIALISED ? "sdk not initialised" : "code id is empty";
        if (expressListener != null) {
            expressListener.onError(code, message);
        } else {
            splashListener.onError(code, message);
        }
        return true;
    }

    public void loadInteractionExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        handler.post(() -> {
            if (failed(slot, listener, null)) {
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.adCount; i++) {
                ads.add(new TTNativeExpressAd(adView(context, "Ad", 0xFF0D47A1), slot));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    /**
     * The load answers at once, so its timeout never passes.
     */
    public void loadSplashAd(final AdSlot slot, final SplashAdListener listener, int timeout) {
        handler.post(() -> {
            if (!failed(slot, null, listener)) {
                listener.onSplashAdLoad(new TTSplashAd(adView(context, "Splash", 0xFF004D40)));
            }
        });
    }
}
