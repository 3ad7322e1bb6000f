/*
 * Counts down on the owning listener's activity: each tick writes the whole seconds left into
 * counterText, and finishing replaces it with FINISH.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class CountdownTimer10 extends CountDownTimer {
    final WorkoutPagerListener owner;

    @Override
    public void onFinish() {
        owner.activity.counterText.setText("FINISH");
    }

    @Override
    public void onTick(long l) {
        // Integer division truncates, so 4999 ms shows 4 and 999 ms shows 0.
        l /= 1000L;
        owner.activity.counterText.setText((new StringBuilder()).append(l).append("").toString());
    }

    CountdownTimer10(WorkoutPagerListener owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }
}
