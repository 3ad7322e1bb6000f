/*
 * Tap handler that opens the rest day screen with 0 under "easy", exactly like
 * EasyRestDayClickListener, then asks the given interstitial manager for an ad.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Days.Rest_Day;

class EasyRestDayClickListener2 implements View.OnClickListener {

	EasyRestDayClickListener2(final Easy_Days_Activity activity, InterstitialAdManager manager) {
		this.activity = activity; adManager = manager; }
	
	@Override public void onClick(View view) {  
		activity.startActivity(new Intent(activity, Rest_Day.class)
		 .putExtra("easy", 0));
		// With no ad loaded, show() only starts loading one.
		adManager.show(); }

    final InterstitialAdManager adManager;
	final Easy_Days_Activity activity;
}
