/*
 * Counts down for an ExercisePageListener2, putting the remaining whole seconds into its host's
 * counterText on each tick and "FINISH" when done.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class OuterCountDownTimer extends CountDownTimer{

	final ExercisePageListener2  owner;
	
	
	OuterCountDownTimer(ExercisePageListener2  owner,
			long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.owner = owner;
	}

	@Override
	public void onFinish() {
		owner.host.counterText.setText("FINISH");
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// Division drops the remainder: 9800 ms shows "9".
		long millisToSeconds = millisUntilFinished/1000 ;
		owner.host.counterText.setText(""+millisToSeconds);
	}

}
