/*
 * Counts down from the constructor's duration, updating the owner host's counterText with
 * remaining whole seconds per tick and "FINISH" at the end.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class CountdownF3 extends CountDownTimer {
    final ExercisePageListener owner;

    CountdownF3(ExercisePageListener exercisePageListener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = exercisePageListener;
    }

    @Override
    public void onFinish() {

        owner.host.counterText.setText("FINISH");
    }

    @Override
    public void onTick(long millisUntilFinished) {

        // Division by 1000 truncates; 999 ms left already reads 0.
        long seconds = millisUntilFinished / 1000;
        owner.host.counterText.setText(seconds + "");
    }
}
