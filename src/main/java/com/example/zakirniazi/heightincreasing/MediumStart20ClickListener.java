/*
 * Tap handler on the medium plan screen that opens the medium preparing screen for level 20.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class MediumStart20ClickListener implements View.OnClickListener {

	MediumStart20ClickListener(final Medium_Activity activity) {
		mediumActivity = activity; }
	
	/**
	 * Sends 20 under "medium", then calls interstitialHelper.show() after starting the screen.
	 */
	@Override public void onClick(View view) { 
		mediumActivity.startActivity(new Intent(mediumActivity, Preparing_Activity_medium.class)
		.putExtra("medium", 20)); mediumActivity.interstitialHelper.show();
	}

	/**
	 * The activity is the context for the Intent and also supplies the interstitialHelper used
	 * after the start.
	 */
	final Medium_Activity mediumActivity;
}
