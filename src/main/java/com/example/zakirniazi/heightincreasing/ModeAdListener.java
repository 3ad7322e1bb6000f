package com.example.zakirniazi.heightincreasing;

import com.google.android.gms.ads.AdView;

/**
 * Keeps the banner view and its first request so the same request object can be loaded again.
 */
class ModeAdListener
        extends com.google.android.gms.ads.a_2
{
    final Mode_Activity activity;
    final AdView adView;
    final com.google.android.gms.ads.c_2 adRequest;

    ModeAdListener(Mode_Activity paramMode_Activity, AdView paramAdView, com.google.android.gms.ads.c_2 paramAdRequest)
    {
        this.activity = paramMode_Activity;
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
