/*
 * Listens to one banner AdView's events. It reveals the view once an ad has loaded, and when an ad
 * is closed it asks the same view to load again.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.view.View;

import com.google.android.gms.ads.AdView;

class BannerAdListener extends com.google.android.gms.ads.AdListener {
    final For_Checking_medium activity;
    final com.google.android.gms.ads.AdRequest adRequest;
    final AdView adView;

    BannerAdListener(For_Checking_medium for_checking_medium, AdView adview, com.google.android.gms.ads.AdRequest request) {
        super();
        activity = for_checking_medium;
        adView = adview;
        adRequest = request;
    }

    @Override
    public void onAdClosed() {
        // Reloads with the AdRequest given at construction, so every reload after a close carries
        // the same request settings.
        adView.loadAd(adRequest);
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onAdLoaded() {
        // This is the only place the banner is made visible. A failed load leaves the view's
        // visibility as it was.
        adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdOpened() {
    }
}
