/*
 * Drives the owner host's counterText during a countdown: each tick prints the seconds still left,
 * and completion prints "FINISH".
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class CountdownF4 extends CountDownTimer {
    final ExercisePageListener owner;

    CountdownF4(ExercisePageListener exercisePageListener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = exercisePageListener;
    }

    @Override
    public void onFinish() {

        owner.host.counterText.setText("FINISH");
    }

    @Override
    public void onTick(long millisUntilFinished) {

        // Fractions are cut off, so 10999 ms appears as 10.
        long seconds = millisUntilFinished / 1000;
        owner.host.counterText.setText(seconds + "");
    }
}
