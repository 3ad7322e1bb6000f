/*
 * Google Mobile Ads AdListener tied to one AdView on Preparing_Activity_medium: it shows the view
 * once an ad loads, and when an ad closes it reloads using the stored AdRequest.
 */
package com.example.zakirniazi.heightincreasing;

import android.view.View;

import com.google.android.gms.ads.AdView;

class PreparingMediumAdListener extends com.google.android.gms.ads.AdListener {
    private final Preparing_Activity_medium activity;
    private final AdView adView;
    private final com.google.android.gms.ads.AdRequest adRequest;

    PreparingMediumAdListener(Preparing_Activity_medium act, AdView adView, com.google.android.gms.ads.AdRequest request) {
        this.activity = act;
        this.adView = adView;
        this.adRequest = request;
    }

    @Override public void onAdClosed() { adView.loadAd(adRequest); }
    /**
     * Failed loads are ignored: nothing retries, and the view's visibility stays as it was.
     */
    @Override public void onAdFailedToLoad(int errorCode) { }
    @Override public void onAdLeftApplication() { }
    /**
     * Only onAdLoaded() makes adView visible.
     */
    @Override public void onAdLoaded() { adView.setVisibility(View.VISIBLE); }
    @Override public void onAdOpened() { }
}
