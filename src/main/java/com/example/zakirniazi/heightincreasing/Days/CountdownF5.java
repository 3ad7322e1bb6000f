/*
 * Countdown whose ticks write the remaining whole seconds into the owner host's counterText,
 * ending with "FINISH" once the duration has elapsed.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class CountdownF5 extends CountDownTimer {
    final ExercisePageListener owner;

    CountdownF5(ExercisePageListener exercisePageListener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = exercisePageListener;
    }

    @Override
    public void onFinish() {

        owner.host.counterText.setText("FINISH");
    }

    @Override
    public void onTick(long millisUntilFinished) {

        // Whole seconds only: 1500 ms left becomes 1 after truncation.
        long seconds = millisUntilFinished / 1000;
        owner.host.counterText.setText(seconds + "");
    }
}
