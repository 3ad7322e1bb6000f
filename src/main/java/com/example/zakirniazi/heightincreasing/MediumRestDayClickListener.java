/*
 * Tap handler on the medium plan screen that opens the rest day screen with 1 under "easy", then
 * calls that activity's interstitialHelper.show().
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Days.Rest_Day;

class MediumRestDayClickListener implements View.OnClickListener {

	MediumRestDayClickListener(final Medium_Activity activity) {
		mediumActivity = activity; }
	
	@Override public void onClick(View view) { 
		mediumActivity.startActivity(new Intent(mediumActivity, Rest_Day.class)
		.putExtra("easy", 1)); mediumActivity.interstitialHelper.show();
	}
	
	/**
	 * The activity is both the context for the Intent and the owner of the ad helper.
	 */
	final Medium_Activity mediumActivity;
}
