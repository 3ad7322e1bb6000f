package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

/**
 * Puts the remaining seconds into host.host.counterText on each tick, then FINISH once time runs
 * out.
 */
class DayOneCountdownTimer extends CountDownTimer {
    final ExercisePageListener host;
    DayOneCountdownTimer(ExercisePageListener host,long millisInFuture, long countDownInterval){
        super(millisInFuture,countDownInterval);
        this.host=host;
    }
    @Override
    public void onFinish() {
        host.host.counterText.setText("FINISH");

    }
    @Override
    public void onTick(long millisUntilFinished) {
        // Truncates, so 2999 ms left shows as 2.
        long seconds  = millisUntilFinished / 1000;
        host.host.counterText.setText(seconds + "");
    }
}
