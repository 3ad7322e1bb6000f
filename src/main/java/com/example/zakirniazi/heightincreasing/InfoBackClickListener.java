/*
 * Tap handler that gives the info screen the same result as pressing the system back button.
 */
package com.example.zakirniazi.heightincreasing;

import android.view.View;

class InfoBackClickListener implements View.OnClickListener {

	InfoBackClickListener(final Info_Activity activity) {
		this.activity = activity; }
	
	@Override public void onClick(View view) { activity.onBackPressed(); }

	final Info_Activity activity;
}
