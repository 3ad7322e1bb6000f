package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

/**
 * Puts the remaining seconds into owner.host.counterText on each tick, then FINISH once time runs
 * out.
 */
class DayOneCountdownTimer extends CountDownTimer {
    final ExercisePageListener owner;
    DayOneCountdownTimer(ExercisePageListener owner, long millisInFuture, long countDownInterval){
        super(millisInFuture,countDownInterval);
        this.owner=owner;
    }
    @Override
    public void onFinish() {
        owner.host.counterText.setText("FINISH");

    }
    @Override
    public void onTick(long millisUntilFinished) {
        // Truncates, so 2999 ms left shows as 2.
        long seconds  = millisUntilFinished / 1000;
        owner.host.counterText.setText(seconds + "");
    }
}
