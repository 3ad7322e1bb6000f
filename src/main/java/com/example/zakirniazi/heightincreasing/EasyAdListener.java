/*
 * Banner ad callbacks for the easy preparing screen. The AdView and AdRequest are fixed at
 * construction. The activity reference is stored but not read here, and failure, open and
 * leave-app events do nothing.
 */
package com.example.zakirniazi.heightincreasing;

import android.view.View;

import com.google.android.gms.ads.AdView;

class EasyAdListener
        extends com.google.android.gms.ads.AdListener
{
    final Preparing_Activity_easy activity;
    final AdView adView;
    final com.google.android.gms.ads.AdRequest adRequest;

    EasyAdListener(Preparing_Activity_easy paramPreparing_Activity_easy, AdView paramAdView, com.google.android.gms.ads.AdRequest paramAdRequest)
    {
        this.activity = paramPreparing_Activity_easy;
        this.adView = paramAdView;
        this.adRequest = paramAdRequest;
    }

    public void onAdClosed()
    {
        // When an opened ad is closed, a new ad is requested with the same stored request.
        this.adView.loadAd(this.adRequest);
    }

    public void onAdFailedToLoad(int paramInt) {}

    public void onAdLeftApplication() {}

    public void onAdLoaded()
    {
        // The view is made visible only once an ad has loaded.
        this.adView.setVisibility(View.VISIBLE);
    }

    public void onAdOpened() {}
}
