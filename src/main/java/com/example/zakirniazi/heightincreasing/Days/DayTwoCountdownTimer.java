package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

/**
 * Writes the remaining seconds to host.host.counterText on each tick and FINISH at the end.
 */
class DayTwoCountdownTimer extends CountDownTimer {
    final ExercisePageListener2 host;
    DayTwoCountdownTimer(ExercisePageListener2 host, long millisInFuture, long countDownInterval){
        super(millisInFuture,countDownInterval);
        this.host=host;
    }
    @Override
    public void onFinish() {
        host.host.counterText.setText("FINISH");

    }
    @Override
    public void onTick(long millisUntilFinished) {
        // Whole seconds only, so 1500 ms shows as 1.
        long seconds  = millisUntilFinished / 1000;
        host.host.counterText.setText("" + seconds);
    }
}
