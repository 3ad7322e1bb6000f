// Stand-in for the Google Mobile Ads SDK (ads are not rebuilt here): a full-screen ad. It acts as
// a network that fills every request with an empty ad: a load posts onAdLoaded() on the main
// looper and leaves the ad loaded; show() of a loaded ad posts onAdOpened() and then onAdClosed()
// and leaves it unloaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        // Stored but never checked; the real loadAd throws IllegalStateException when no unit id
        // is set.
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) adListener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * No screen appears: opened and closed arrive together in one posted turn, while the real ad
     * stays open until the user dismisses it.
     */
    public void show() {
        if (!loaded) return;
        loaded = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdOpened();
                    adListener.onAdClosed();
                }
            }
        });
    }
}
