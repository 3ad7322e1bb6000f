package com.example.zakirniazi.heightincreasing;

import android.view.View;

import com.google.android.gms.ads.AdView;

/**
 * Behaves the same as PreparingHardAdListener, bound to the medium screen.
 */
class PreparingMediumAdListener extends com.google.android.gms.ads.a_2 {
    private final Preparing_Activity_medium activity;
    private final AdView adView;
    private final com.google.android.gms.ads.c_2 adRequest;

    PreparingMediumAdListener(Preparing_Activity_medium act, AdView adView, com.google.android.gms.ads.c_2 request) {
        this.activity = act;
        this.adView = adView;
        this.adRequest = request;
    }

    /**
     * Passes the stored request back to adView on every call.
     */
    @Override public void a() { adView.a(adRequest); }
    @Override public void a(int errorCode) { }
    @Override public void c() { }
    /**
     * Only d() makes adView visible.
     */
    @Override public void d() { adView.setVisibility(View.VISIBLE); }
    @Override public void e() { }
}
