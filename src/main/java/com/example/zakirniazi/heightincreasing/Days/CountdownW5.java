/*
 * Countdown whose ticks write the remaining whole seconds into the owner activity's counterText,
 * ending with "FINISH" once the duration has elapsed.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class CountdownW5 extends CountDownTimer {
    final WorkoutPagerListener owner;

    CountdownW5(WorkoutPagerListener workoutPagerListener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = workoutPagerListener;
    }

    @Override
    public void onFinish() {

        owner.activity.counterText.setText("FINISH");
    }

    @Override
    public void onTick(long millisUntilFinished) {

        // Whole seconds only: 1500 ms left becomes 1 after truncation.
        long seconds = millisUntilFinished / 1000;
        owner.activity.counterText.setText(seconds + "");
    }
}
