package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

/**
 * Shows the remaining seconds in host.host.counterText on each tick, then FINISH when time is up.
 */
class DaySixCountdownTimer extends CountDownTimer {
    final ExercisePageListener host;
    DaySixCountdownTimer(ExercisePageListener host, long millisInFuture, long countDownInterval){
        super(millisInFuture,countDownInterval);
        this.host=host;
    }
    @Override
    public void onFinish() {
        host.host.counterText.setText("FINISH");

    }
    @Override
    public void onTick(long millisUntilFinished) {
        // Truncates, so 1999 ms left displays 1.
        long seconds  = millisUntilFinished / 1000;
        host.host.counterText.setText(seconds + "");
    }
}
