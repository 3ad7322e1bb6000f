package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

/**
 * Shows the remaining seconds in host.host.counterText on each tick, then the text FINISH at the
 * end.
 */
class DayThreeCountdownTimer extends CountDownTimer {
    final ExercisePageListener host;
    DayThreeCountdownTimer(ExercisePageListener host, long millisInFuture, long countDownInterval){
        super(millisInFuture,countDownInterval);
        this.host=host;
    }
    @Override
    public void onFinish() {
        host.host.counterText.setText("FINISH");

    }
    @Override
    public void onTick(long millisUntilFinished) {
        // Truncating division, so 999 ms left shows as 0.
        long seconds  = millisUntilFinished / 1000;
        host.host.counterText.setText(seconds + "");
    }
}
