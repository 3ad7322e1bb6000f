/*
 * Banner ad listener that makes the banner visible once an ad has loaded, and loads the stored
 * request again after an opened ad is closed; load failures, openings and leaving the app are
 * ignored.
 */
package com.example.zakirniazi.heightincreasing.BMIcalculator;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Keeps the banner view and its first request so the same request object can be loaded again.
 */
class AdLoadListener extends AdListener {
    final MainActivity activity;
    final AdView adView;
    final AdRequest adRequest;

    AdLoadListener(MainActivity activity, AdView adView, AdRequest adRequest) {
        this.activity = activity;
        this.adView = adView;
        this.adRequest = adRequest;
    }

    @Override
    public void onAdClosed() {
        adView.loadAd(adRequest);
    }

    /**
     * A failed load leaves the banner's visibility as it was and starts no retry here.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {}

    @Override
    public void onAdLeftApplication() {}

    @Override
    public void onAdLoaded() {
        adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdOpened() {}
}
