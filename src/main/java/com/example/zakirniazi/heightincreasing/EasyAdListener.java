package com.example.zakirniazi.heightincreasing;

import com.google.android.gms.ads.AdView;

/**
 * Keeps the banner view and its first request so the same request object can be loaded again on
 * it.
 */
class EasyAdListener
        extends com.google.android.gms.ads.a_2
{
    final Preparing_Activity_easy activity;
    final AdView adView;
    final com.google.android.gms.ads.c_2 adRequest;

    EasyAdListener(Preparing_Activity_easy paramPreparing_Activity_easy, AdView paramAdView, com.google.android.gms.ads.c_2 paramAdRequest)
    {
        this.activity = paramPreparing_Activity_easy;
        this.adView = paramAdView;
        this.adRequest = paramAdRequest;
    }

    public void a()
    {
        // Loads the stored request again instead of building a new one.
        this.adView.a(this.adRequest);
    }

    public void a(int paramInt) {}

    public void c() {}

    public void d()
    {
        // 0 is View.VISIBLE.
        this.adView.setVisibility(0);
    }

    public void e() {}
}
