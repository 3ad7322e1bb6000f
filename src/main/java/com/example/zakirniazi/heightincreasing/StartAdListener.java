/*
 * Keeps the banner ad on the start screen in view: the AdView is shown only once an ad loads, and
 * a fresh ad is requested with the stored request after an ad is closed.
 */
package com.example.zakirniazi.heightincreasing;

import android.view.View;

import com.google.android.gms.ads.AdView;

class StartAdListener extends com.google.android.gms.ads.AdListener {

	StartAdListener(final Start_activity activity, AdView adView, com.google.android.gms.ads.AdRequest request) {
		this.activity = activity; this.adView = adView; adRequest = request; }
	
	@Override public void onAdClosed() { adView.loadAd(adRequest); }
	/**
	 * A failed load does nothing, so the view keeps whatever visibility it had.
	 */
	@Override public void onAdFailedToLoad(int errorCode) { }
	@Override public void onAdLeftApplication() {}
	@Override public void onAdLoaded() { adView.setVisibility(View.VISIBLE); }
	@Override public void onAdOpened() {}

	final AdView adView;
	final com.google.android.gms.ads.AdRequest adRequest;
	final Start_activity activity;
}
