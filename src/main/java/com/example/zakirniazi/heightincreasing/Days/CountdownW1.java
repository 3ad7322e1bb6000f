/*
 * Counts down for the given duration, writing whole seconds left into the owner activity's
 * counterText on each tick and "FINISH" once the timer ends.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class CountdownW1 extends CountDownTimer {
    final WorkoutPagerListener owner;

    CountdownW1(WorkoutPagerListener workoutPagerListener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = workoutPagerListener;
    }

    @Override
    public void onFinish() {

        owner.activity.counterText.setText("FINISH");
    }

    @Override
    public void onTick(long millisUntilFinished) {

        // Integer division truncates, so 4999 ms left shows as 4.
        long seconds = millisUntilFinished / 1000;
        owner.activity.counterText.setText(seconds + "");
    }
}
