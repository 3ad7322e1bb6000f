/*
 * Counts down from the constructor's duration, updating the owner activity's counterText with
 * remaining whole seconds per tick and "FINISH" at the end.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class CountdownW3 extends CountDownTimer {
    final WorkoutPagerListener owner;

    CountdownW3(WorkoutPagerListener workoutPagerListener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = workoutPagerListener;
    }

    @Override
    public void onFinish() {

        owner.activity.counterText.setText("FINISH");
    }

    @Override
    public void onTick(long millisUntilFinished) {

        // Division by 1000 truncates; 999 ms left already reads 0.
        long seconds = millisUntilFinished / 1000;
        owner.activity.counterText.setText(seconds + "");
    }
}
