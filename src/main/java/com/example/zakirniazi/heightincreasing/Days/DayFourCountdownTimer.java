package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

/**
 * Updates host.host.counterText with the remaining whole seconds on each tick, and with FINISH when
 * done.
 */
class DayFourCountdownTimer extends CountDownTimer {
    final ExercisePageListener2 host;
    DayFourCountdownTimer(ExercisePageListener2 host, long millisInFuture, long countDownInterval){
        super(millisInFuture,countDownInterval);
        this.host=host;
    }
    @Override
    public void onFinish() {
        host.host.counterText.setText("FINISH");

    }
    @Override
    public void onTick(long millisUntilFinished) {
        // Rounds down, so 4200 ms shows as 4.
        long seconds  = millisUntilFinished / 1000;
        host.host.counterText.setText(seconds + "");
    }
}
