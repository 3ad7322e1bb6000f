/*
 * Counts down for the given duration, writing whole seconds left into the owner's host counterText
 * on each tick and "FINISH" once the timer ends.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class CountdownF1 extends CountDownTimer {
    final ExercisePageListener owner;

    CountdownF1(ExercisePageListener exercisePageListener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = exercisePageListener;
    }

    @Override
    public void onFinish() {

        owner.host.counterText.setText("FINISH");
    }

    @Override
    public void onTick(long millisUntilFinished) {

        // Integer division truncates, so 4999 ms left shows as 4.
        long seconds = millisUntilFinished / 1000;
        owner.host.counterText.setText(seconds + "");
    }
}
