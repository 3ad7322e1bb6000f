package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class MediumStart8ClickListener implements View.OnClickListener {

	MediumStart8ClickListener(final Medium_Activity activity) {
		mediumActivity = activity; }
	
	/**
	 * Sends 8 under "medium", then calls interstitialHelper.show() once the screen has been started.
	 */
	@Override public void onClick(View view) { 
		mediumActivity.startActivity(new Intent(mediumActivity, Preparing_Activity_medium.class)
		.putExtra("medium", 8)); mediumActivity.interstitialHelper.show();
	}
	
	final Medium_Activity mediumActivity;
}
