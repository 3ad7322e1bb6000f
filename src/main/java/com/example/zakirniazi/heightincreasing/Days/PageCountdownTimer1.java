/*
 * Counts down the given span, showing the remaining whole seconds in the host's counterText on
 * each tick and FINISH once time runs out.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class PageCountdownTimer1 extends CountDownTimer {
    final ExercisePageListener2 owner;

    PageCountdownTimer1(ExercisePageListener2 owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    public void onFinish() {
        this.owner.host.counterText.setText("FINISH");
    }

    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 4999 ms left shows as 4.
        long seconds = millisUntilFinished / 1000L;
        this.owner.host.counterText.setText(seconds + "");
    }
}
