/*
 * Drives the owner activity's counterText during a countdown: each tick prints the seconds still
 * left, and completion prints "FINISH".
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class CountdownW4 extends CountDownTimer {
    final WorkoutPagerListener owner;

    CountdownW4(WorkoutPagerListener workoutPagerListener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = workoutPagerListener;
    }

    @Override
    public void onFinish() {

        owner.activity.counterText.setText("FINISH");
    }

    @Override
    public void onTick(long millisUntilFinished) {

        // Fractions are cut off, so 10999 ms appears as 10.
        long seconds = millisUntilFinished / 1000;
        owner.activity.counterText.setText(seconds + "");
    }
}
