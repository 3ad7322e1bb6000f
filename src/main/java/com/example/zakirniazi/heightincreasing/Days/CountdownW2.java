/*
 * Timer showing the remaining whole seconds in the owner activity's counterText every interval,
 * then replacing them with "FINISH" when time runs out.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class CountdownW2 extends CountDownTimer {
    final WorkoutPagerListener owner;

    CountdownW2(WorkoutPagerListener workoutPagerListener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = workoutPagerListener;
    }

    @Override
    public void onFinish() {

        owner.activity.counterText.setText("FINISH");
    }

    @Override
    public void onTick(long millisUntilFinished) {

        // Truncating division drops partial seconds: 2500 ms displays 2.
        long seconds = millisUntilFinished / 1000;
        owner.activity.counterText.setText(seconds + "");
    }
}
