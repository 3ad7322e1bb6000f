package com.example.zakirniazi.heightincreasing;

import android.view.View;

import com.google.android.gms.ads.AdView;

class PreparingHardAdListener extends com.google.android.gms.ads.a_2 {
    private final Preparing_Activity_hard activity;
    private final AdView adView;
    private final com.google.android.gms.ads.c_2 adRequest;

    PreparingHardAdListener(Preparing_Activity_hard act, AdView adView, com.google.android.gms.ads.c_2 request) {
        this.activity = act;
        this.adView = adView;
        this.adRequest = request;
    }

    /**
     * Passes the request stored at construction to adView, reusing that one object on every call.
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
