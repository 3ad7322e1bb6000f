/*
 * Counts down on the owning listener's host: each tick writes the whole seconds left into
 * counterText, and finishing replaces it with FINISH.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class CountdownTimer5 extends CountDownTimer {
    final ExercisePageListener2 owner;

    @Override
    public void onFinish() {
        owner.host.counterText.setText("FINISH");
    }

    @Override
    public void onTick(long l) {
        // Integer division truncates, so 4999 ms shows 4 and 999 ms shows 0.
        l /= 1000L;
        owner.host.counterText.setText((new StringBuilder()).append(l).append("").toString());
    }

    CountdownTimer5(ExercisePageListener2 owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }
}
