/*
 * Toggles For_checking's countdown, using counterText's visibility as the running flag. A visible
 * counter is paused with the play icon; an invisible one resumes with the pause icon.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.view.View;

import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

class PlayPauseClickListener2 implements View.OnClickListener{
	
	final For_checking activity;
	
	PlayPauseClickListener2(For_checking activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		//When The Exercise is running
		if(activity.counterText.getVisibility() == View.VISIBLE){
			activity.playImage.setBackgroundResource(R.drawable.icon_play);
			activity.counterText.setVisibility(View.INVISIBLE);
			activity.countDownTimer.cancel();
		}
		//When The Exercise is not running
		else if(activity.counterText.getVisibility() == View.INVISIBLE){
			activity.playImage.setBackgroundResource(R.drawable.icon_pause);
			activity.counterText.setVisibility(View.VISIBLE);
			// start() runs again from the full length the timer was built with, not from where
			// cancel() stopped it.
			activity.countDownTimer.start();
		}
	}

}
