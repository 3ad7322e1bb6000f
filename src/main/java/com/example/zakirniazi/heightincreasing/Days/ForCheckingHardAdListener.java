package com.example.zakirniazi.heightincreasing.Days;

import android.view.View;

import com.google.android.gms.ads.AdView;

class ForCheckingHardAdListener extends com.google.android.gms.ads.a_2{

	final For_Checking_hard checkingHard;
	final AdView adView;
	final com.google.android.gms.ads.c_2 adRequest;

	
	ForCheckingHardAdListener(For_Checking_hard checkingHard, AdView adView,
			com.google.android.gms.ads.c_2 adRequest) {
		this.checkingHard = checkingHard;
		this.adView = adView;
		this.adRequest = adRequest;
	}
	
	/**
	 * Passes the request given at construction to the same ad view whenever a() is called.
	 */
	@Override
	public void a() {
		 adView.a(adRequest);
	}
	@Override
	public void a(int error) {
	}
	@Override
	public void c() {
	}
	@Override
	public void d() {
		 // Only d() changes visibility, so the ad view keeps its layout visibility until this
		 // runs.
		 adView.setVisibility(View.VISIBLE);
	}
	@Override
	public void e() {
	}

}
