/*
 * Tap handler that opens the easy preparing screen with 18 under "easy_excrsz", then asks the
 * given interstitial manager for an ad.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class EasyLevel18ClickListener implements View.OnClickListener {

	EasyLevel18ClickListener(final Easy_Days_Activity activity, InterstitialAdManager manager) {
		this.activity = activity; this.adManager = manager; }
	
	@Override public void onClick(View view) {  
		activity.startActivity(new Intent(activity, Preparing_Activity_easy.class)
		 .putExtra("easy_excrsz", 18));
		// With no ad loaded, show() only starts loading one.
		adManager.show(); }

    final InterstitialAdManager adManager;
	final Easy_Days_Activity activity;
}
