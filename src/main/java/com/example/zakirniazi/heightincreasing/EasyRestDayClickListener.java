/*
 * Tap handler that opens the rest day screen with 0 under "easy", then asks the given interstitial
 * manager for an ad.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Days.Rest_Day;

class EasyRestDayClickListener implements View.OnClickListener {

	EasyRestDayClickListener(final Easy_Days_Activity activity, InterstitialAdManager manager) {
		this.activity = activity; this.adManager = manager; }
	
	@Override public void onClick(View view) {  
		activity.startActivity(new Intent(activity, Rest_Day.class)
		 .putExtra("easy", 0));
		// The ad is requested after the rest day screen starts; with none loaded, show() only
		// reloads.
		adManager.show(); }

	final InterstitialAdManager adManager;
	final Easy_Days_Activity activity;
}
