/*
 * Google Mobile Ads AdListener tied to one AdView: it shows the view once an ad loads, and when an
 * ad closes it requests a new one with the stored AdRequest.
 */
package com.example.zakirniazi.heightincreasing;

import android.view.View;

import com.google.android.gms.ads.AdView;

class PreparingHardAdListener extends com.google.android.gms.ads.AdListener {
    private final Preparing_Activity_hard activity;
    private final AdView adView;
    private final com.google.android.gms.ads.AdRequest adRequest;

    PreparingHardAdListener(Preparing_Activity_hard act, AdView adView, com.google.android.gms.ads.AdRequest request) {
        this.activity = act;
        this.adView = adView;
        this.adRequest = request;
    }

    @Override public void onAdClosed() { adView.loadAd(adRequest); }
    /**
     * Failed loads are ignored: no retry is made and the view's visibility is left as it was.
     */
    @Override public void onAdFailedToLoad(int errorCode) { }
    @Override public void onAdLeftApplication() { }
    /**
     * Only onAdLoaded() makes adView visible.
     */
    @Override public void onAdLoaded() { adView.setVisibility(View.VISIBLE); }
    @Override public void onAdOpened() { }
}
