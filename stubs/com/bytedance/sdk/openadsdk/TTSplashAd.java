/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: a splash ad. Once its view is on screen it shows and counts down to onAdTimeOver; a tap is the skip.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

public class TTSplashAd {
    public static final long COUNTDOWN_MILLIS = 5000;

    private final View view;
    private AdInteractionListener listener;
    private final Runnable countdownEnd = () -> listener.onAdTimeOver();

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(final View view) {
        this.view = view;
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Posted, as the listener may be set just after the view is added.
                view.post(() -> {
                    listener.onAdShow(view, getInteractionType());
                    view.postDelayed(countdownEnd, COUNTDOWN_MILLIS);
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                view.removeCallbacks(countdownEnd);
            }
        });
        view.setOnClickListener(v -> {
            view.removeCallbacks(countdownEnd);
            listener.onAdSkip();
        });
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Always the browser type in this stub, where Pangle gives the type of the ad that was served.
     */
    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
