/*
 * A CountDownTimer that mirrors its countdown into a text view reached through the
 * ExercisePageListener it holds. The caller picks the total length and tick spacing, and must call
 * start().
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

/**
 * Writes the remaining seconds to owner.host.counterText on each tick and FINISH on completion.
 */
class DayFiveCountdownTimer extends CountDownTimer {
    final ExercisePageListener owner;
    DayFiveCountdownTimer(ExercisePageListener owner, long millisInFuture, long countDownInterval){
        super(millisInFuture,countDownInterval);
        this.owner=owner;
    }
    @Override
    public void onFinish() {
        owner.host.counterText.setText("FINISH");

    }
    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 4999 ms left shows as 4 and 999 ms shows as 0.
        long seconds  = millisUntilFinished / 1000;
        owner.host.counterText.setText(seconds + "");
    }
}
