// Stand-in for the Google Mobile Ads SDK (ads are not rebuilt here): a banner view that layouts
// inflate. It acts as a network that fills every request with an empty ad: a load posts
// onAdLoaded() on the main looper to the listener set by then.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /**
     * Ignores the request and always succeeds; the real banner fetches over the network and can
     * fail.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) adListener.onAdLoaded();
            }
        });
    }
}
