/*
 * Counts down for an ExercisePageListener, showing the whole seconds left in its host's
 * counterText and replacing them with "FINISH" at the end.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class HardCountDownTimer extends CountDownTimer{

	final ExercisePageListener owner;
	
	HardCountDownTimer(ExercisePageListener owner, long millisInFuture,
			long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.owner = owner;
	}

	@Override
	public void onFinish() {
		owner.host.counterText.setText("FINISH");
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// Truncates, so 2500 ms left shows "2".
		long millisToSeconds = millisUntilFinished/1000 ;
		owner.host.counterText.setText(""+millisToSeconds);
	}

}
