package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

/**
 * Counts down for an ExercisePageListener2, showing the remaining whole seconds in its host's
 * counterText and then "FINISH" when the count ends.
 */
class WorkoutCountDownTimer extends CountDownTimer {

	final ExercisePageListener2 owner;
	
	WorkoutCountDownTimer(ExercisePageListener2 owner, long millisInFuture,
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
		// Integer division: 30999 ms left shows "30".
		long millisToSeconds = millisUntilFinished/1000 ;
		owner.host.counterText.setText(""+millisToSeconds);
	}

}
