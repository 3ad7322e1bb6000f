/*
 * Counts down for an ExercisePageListener2, updating its host's counterText with the whole seconds
 * left and writing "FINISH" once time runs out.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class RestCountDownTimer extends CountDownTimer{

	
	final ExercisePageListener2 owner;
	
	RestCountDownTimer(ExercisePageListener2 owner, long millisInFuture,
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
		// Truncating division: 1500 ms left shows "1".
		long millisToSeconds = millisUntilFinished/1000 ;
		owner.host.counterText.setText(""+millisToSeconds);
	}

}
