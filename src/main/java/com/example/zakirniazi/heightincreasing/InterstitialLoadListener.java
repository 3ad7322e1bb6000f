package com.example.zakirniazi.heightincreasing;

class InterstitialLoadListener extends com.google.android.gms.ads.AdListener {

	InterstitialLoadListener(final InterstitialAdManager adManager) {
		this.adManager = adManager; }

	/**
	 * Replaces the interstitial through reload(), which reads useSecondAdUnit again when choosing the
	 * ad unit.
	 */
	@Override public void onAdClosed() {
		adManager.reload(); }

    @Override public void onAdFailedToLoad(int errorCode) {}

	// Switches the ad unit that the next interstitial uses.
	@Override public void onAdLoaded() { adManager.useSecondAdUnit = !adManager.useSecondAdUnit; }

	final InterstitialAdManager adManager;
}
