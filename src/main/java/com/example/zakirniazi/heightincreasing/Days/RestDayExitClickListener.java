/*
 * Leaves Rest_Day for Start_activity, then finishAffinity() closes Rest_Day and the activities
 * below it in the task that share its affinity.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Start_activity;

class RestDayExitClickListener implements View.OnClickListener{

	final Rest_Day restDay;
	
	RestDayExitClickListener(Rest_Day restDay) {
		this.restDay = restDay;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(restDay,Start_activity.class);
		restDay.startActivity(intent);
		restDay.finishAffinity();
	}

}
