/*
 * Listener for a banner AdView: it shows the banner once an ad has loaded, and it requests a new
 * ad with the stored AdRequest after one is closed. The failure, left-application and opened
 * callbacks do nothing.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

class BannerAdListener2 extends AdListener {
    final For_checking forChecking;
    final AdView adView;
     final AdRequest adRequest;

    BannerAdListener2(For_checking forChecking, AdView adView, AdRequest adRequest) {
        this.forChecking = forChecking;
        this.adView = adView;
        this.adRequest = adRequest;
    }

    @Override
    public void onAdLoaded() {
        // The banner is made visible only here, on a successful load. A failed load leaves the
        // visibility as it was.
        adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdClosed() {
        // The same AdRequest object is reused for each reload, so every close of an ad starts
        // another load.
        adView.loadAd(adRequest);

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onAdOpened() {
    }
}
