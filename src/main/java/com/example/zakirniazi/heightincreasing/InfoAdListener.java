package com.example.zakirniazi.heightincreasing;

import android.view.View;

import com.google.android.gms.ads.AdView;

class InfoAdListener extends com.google.android.gms.ads.AdListener {

	/**
	 * Banner listener for the info screen. It holds the view and request so a reload reuses that
	 * request.
	 */
	InfoAdListener(final Info_Activity activity, AdView adView, com.google.android.gms.ads.AdRequest request) {
		this.activity = activity; this.adView = adView; adRequest = request; }
	
	@Override public void a() { adView.loadAd(adRequest); }
	@Override public void onAdFailedToLoad(int errorCode) { }
	@Override public void c() {}
	/**
	 * The banner is made visible here and nowhere else in this listener.
	 */
	@Override public void d() { adView.setVisibility(View.VISIBLE); }
	@Override public void e() {}

	final AdView adView;
	final com.google.android.gms.ads.AdRequest adRequest;
	final Info_Activity activity;
}
