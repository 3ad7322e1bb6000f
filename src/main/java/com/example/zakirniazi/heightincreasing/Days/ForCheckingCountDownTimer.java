/*
 * Counts down for an ExercisePageListener2, writing the whole seconds left into its host's
 * counterText on each tick and "FINISH" at the end.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class ForCheckingCountDownTimer extends CountDownTimer{

	
	
	final ExercisePageListener2 owner;
		
		ForCheckingCountDownTimer(ExercisePageListener2 owner,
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
			// Integer division truncates: 4999 ms left shows "4".
			long millisToSeconds = millisUntilFinished/1000 ;
			owner.host.counterText.setText(""+millisToSeconds);
		}

}
