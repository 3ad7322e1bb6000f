/*
 * Counts down visibly on the host's counterText: each tick writes the seconds left, and completion
 * writes "FINISH".
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class WorkoutCountdownTickerE extends CountDownTimer {
    /**
     * Writes only through pagerListener.activity, so that activity's counterText has to be present
     * for every tick.
     */
    final WorkoutPagerListener pagerListener;
    WorkoutCountdownTickerE(WorkoutPagerListener workoutpagerlistener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        pagerListener = workoutpagerlistener;
    }

    @Override
    public void onFinish() {
        pagerListener.activity.counterText.setText("FINISH");
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Milliseconds are divided down to whole seconds with truncation; 3,200 ms displays 3.
        long seconds = millisUntilFinished / 1000L;
        pagerListener.activity.counterText.setText((new StringBuilder()).append("").append(seconds).toString());
    }
}
