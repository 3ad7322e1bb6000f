package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

/**
 * Writes the remaining seconds to owner.host.counterText on each tick and FINISH at the end.
 */
class DayTwoCountdownTimer extends CountDownTimer {
    final ExercisePageListener2 owner;
    DayTwoCountdownTimer(ExercisePageListener2 owner, long millisInFuture, long countDownInterval){
        super(millisInFuture,countDownInterval);
        this.owner=owner;
    }
    @Override
    public void onFinish() {
        owner.host.counterText.setText("FINISH");

    }
    @Override
    public void onTick(long millisUntilFinished) {
        // Whole seconds only, so 1500 ms shows as 1.
        long seconds  = millisUntilFinished / 1000;
        owner.host.counterText.setText("" + seconds);
    }
}
