package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

/**
 * Shows the remaining seconds in owner.host.counterText on each tick, then the text FINISH at the
 * end.
 */
class DayThreeCountdownTimer extends CountDownTimer {
    final ExercisePageListener owner;
    DayThreeCountdownTimer(ExercisePageListener owner, long millisInFuture, long countDownInterval){
        super(millisInFuture,countDownInterval);
        this.owner=owner;
    }
    @Override
    public void onFinish() {
        owner.host.counterText.setText("FINISH");

    }
    @Override
    public void onTick(long millisUntilFinished) {
        // Truncating division, so 999 ms left shows as 0.
        long seconds  = millisUntilFinished / 1000;
        owner.host.counterText.setText(seconds + "");
    }
}
