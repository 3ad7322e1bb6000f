/*
 * Countdown that shows the whole seconds left in the counter TextView of the
 * ExercisePageListener's host on each tick, and replaces them with "FINISH" when the time is up.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class SecondCountdownTimer extends CountDownTimer {
    final ExercisePageListener exercisePageListener;

    SecondCountdownTimer(ExercisePageListener exercisePageListener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.exercisePageListener = exercisePageListener;
    }

    @Override
    public void onFinish() {
        // Runs once, when the full duration has elapsed without a cancel.
        exercisePageListener.host.counterText.setText("FINISH");

    }

    @Override
    public void onTick(long millisUntilFinished) {


        // The remainder is dropped by integer division: 2500 ms left shows 2, and the last tick
        // under one second shows 0.
        long seconds = millisUntilFinished / 1000;
        exercisePageListener.host.counterText.setText(seconds + "");
    }
}
