/*
 * Tap handler that opens the info screen with 1 under "card" and the medium preparing screen's
 * savedLevel, read at tap time, under "days".
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class MediumInfoCard1ClickListener implements View.OnClickListener {

	MediumInfoCard1ClickListener(final Preparing_Activity_medium activity) {
		mediumActivity = activity; }
	
	@Override public void onClick(View view) { 
    	mediumActivity.startActivity(new Intent(mediumActivity, Info_Activity.class)
		.putExtra("card", 1).putExtra("days", mediumActivity.savedLevel));
    }
	 
	final Preparing_Activity_medium mediumActivity;
}
