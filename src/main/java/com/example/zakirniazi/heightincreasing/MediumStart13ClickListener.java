/*
 * Tap handler on the medium plan screen that opens the medium preparing screen for level 13.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class MediumStart13ClickListener implements View.OnClickListener {

	MediumStart13ClickListener(final Medium_Activity activity) {
		mediumActivity = activity; }
	
	/**
	 * Sends 13 under "medium", then calls interstitialHelper.show() after starting the screen.
	 */
	@Override public void onClick(View view) { 
		mediumActivity.startActivity(new Intent(mediumActivity, Preparing_Activity_medium.class)
		.putExtra("medium", 13)); mediumActivity.interstitialHelper.show();
	}
	
	/**
	 * The activity is the context for the Intent and also supplies the interstitialHelper used
	 * after the start.
	 */
	final Medium_Activity mediumActivity;
}
