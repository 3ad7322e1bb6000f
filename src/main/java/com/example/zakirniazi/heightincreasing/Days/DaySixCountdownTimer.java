package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

/**
 * Shows the remaining seconds in owner.host.counterText on each tick, then FINISH when time is up.
 */
class DaySixCountdownTimer extends CountDownTimer {
    final ExercisePageListener owner;
    DaySixCountdownTimer(ExercisePageListener owner, long millisInFuture, long countDownInterval){
        super(millisInFuture,countDownInterval);
        this.owner=owner;
    }
    @Override
    public void onFinish() {
        owner.host.counterText.setText("FINISH");

    }
    @Override
    public void onTick(long millisUntilFinished) {
        // Truncates, so 1999 ms left displays 1.
        long seconds  = millisUntilFinished / 1000;
        owner.host.counterText.setText(seconds + "");
    }
}
