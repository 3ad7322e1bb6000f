package com.example.zakirniazi.heightincreasing.Days;

import android.view.View;

import com.google.android.gms.ads.AdView;

class RestDayAdListener extends com.google.android.gms.ads.AdListener{

	final Rest_Day restDay;
	final AdView adView;
	final com.google.android.gms.ads.AdRequest adRequest;

	
	RestDayAdListener(Rest_Day restDay, AdView adView, com.google.android.gms.ads.AdRequest adRequest) {
		this.restDay = restDay;
		this.adView = adView;
		this.adRequest = adRequest;
	}
	
	/**
	 * Hands the request stored at construction to the ad view each time onAdClosed() runs.
	 */
	@Override
	public void onAdClosed() {
		 adView.loadAd(adRequest);
	}
	@Override
	public void onAdFailedToLoad(int error) {
	}
	@Override
	public void onAdLeftApplication() {
	}
	@Override
	public void onAdLoaded() {
		 // Only this callback makes the ad view visible; the other callbacks leave its visibility alone.
		 adView.setVisibility(View.VISIBLE);
	}
	@Override
	public void onAdOpened() {
	}

}
