package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

/**
 * Writes the remaining seconds to host.host.counterText on each tick and FINISH on completion.
 */
class DayFiveCountdownTimer extends CountDownTimer {
    final ExercisePageListener host;
    DayFiveCountdownTimer(ExercisePageListener host, long millisInFuture, long countDownInterval){
        super(millisInFuture,countDownInterval);
        this.host=host;
    }
    @Override
    public void onFinish() {
        host.host.counterText.setText("FINISH");

    }
    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops the remainder, so 2999 ms becomes 2.
        long seconds  = millisUntilFinished / 1000;
        host.host.counterText.setText(seconds + "");
    }
}
