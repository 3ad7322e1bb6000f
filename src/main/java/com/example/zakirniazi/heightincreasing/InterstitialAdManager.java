package com.example.zakirniazi.heightincreasing;

import android.content.Context;

import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

/**
 * Keeps a single interstitial at a time. Each reload swaps in a new object with a new listener.
 */
public class InterstitialAdManager {

	public InterstitialAdManager(Context context) {
		this.context = context;
		interstitial = createInterstitial(context);
		// Loading begins at construction, so an ad may already be ready by the first show().
		loadAdRequest(); }
	
	private com.google.android.gms.ads.InterstitialAd createInterstitial(Context context) {
		com.google.android.gms.ads.InterstitialAd result = new com.google.android.gms.ads.InterstitialAd(context);
		// useSecondAdUnit is only read here. Flipping it changes the unit of the next interstitial
		// created, not the current one.
		result.setAdUnitId(!useSecondAdUnit ? context.getResources().getString(R.string.interstitial_one) 
			         : context.getResources().getString(R.string.interstitial_two));
			result.setAdListener(new InterstitialLoadListener(this));
		return result; }
	
	final void reload() { interstitial = createInterstitial(context); loadAdRequest(); }
	
	private void loadAdRequest() {
		com.google.android.gms.ads.AdRequest.Builder adRequestBuilder = new com.google.android.gms.ads.AdRequest.Builder();
		adRequestBuilder.addTestDevice("android_studio:ad_template");
		com.google.android.gms.ads.AdRequest adRequest = adRequestBuilder.build();
		interstitial.loadAd(adRequest); }
	
	// Shows the interstitial if it is ready, otherwise starts loading a new one.
	public void show() {
		// If the check fails, nothing is shown for this tap. The call only starts a fresh load for
		// a later one.
		if (interstitial != null && interstitial.isLoaded()) interstitial.show();
		else reload(); }
	
    boolean useSecondAdUnit = false;
    private com.google.android.gms.ads.InterstitialAd interstitial;
    private Context context;
}
