package com.example.zakirniazi.heightincreasing.Days;

import android.view.View;

import com.google.android.gms.ads.AdView;

class ForCheckingHardAdListener extends com.google.android.gms.ads.AdListener{

	final For_Checking_hard checkingHard;
	final AdView adView;
	final com.google.android.gms.ads.AdRequest adRequest;

	
	ForCheckingHardAdListener(For_Checking_hard checkingHard, AdView adView,
			com.google.android.gms.ads.AdRequest adRequest) {
		this.checkingHard = checkingHard;
		this.adView = adView;
		this.adRequest = adRequest;
	}
	
	/**
	 * Passes the request given at construction to the same ad view whenever onAdClosed() is called.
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
		 // Only onAdLoaded() changes visibility, so the ad view keeps its layout visibility until this
		 // runs.
		 adView.setVisibility(View.VISIBLE);
	}
	@Override
	public void onAdOpened() {
	}

}
