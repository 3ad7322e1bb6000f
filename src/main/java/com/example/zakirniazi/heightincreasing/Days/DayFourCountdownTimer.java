package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

/**
 * Updates owner.host.counterText with the remaining whole seconds on each tick, and with FINISH when
 * done.
 */
class DayFourCountdownTimer extends CountDownTimer {
    final ExercisePageListener2 owner;
    DayFourCountdownTimer(ExercisePageListener2 owner, long millisInFuture, long countDownInterval){
        super(millisInFuture,countDownInterval);
        this.owner=owner;
    }
    @Override
    public void onFinish() {
        owner.host.counterText.setText("FINISH");

    }
    @Override
    public void onTick(long millisUntilFinished) {
        // Rounds down, so 4200 ms shows as 4.
        long seconds  = millisUntilFinished / 1000;
        owner.host.counterText.setText(seconds + "");
    }
}
