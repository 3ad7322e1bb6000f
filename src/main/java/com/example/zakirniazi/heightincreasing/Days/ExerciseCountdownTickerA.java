/*
 * Shows a per-second countdown in the host's counterText: each tick writes the whole seconds
 * remaining, and the end replaces them with "FINISH".
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class ExerciseCountdownTickerA extends CountDownTimer {
    /**
     * The ticker has no label of its own. It writes through pageListener.host, so that host's
     * counterText must exist while the timer runs.
     */
    final ExercisePageListener2 pageListener;
    ExerciseCountdownTickerA(ExercisePageListener2 exercisepagelistener2, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        pageListener = exercisepagelistener2;
    }

    @Override
    public void onFinish() {
        pageListener.host.counterText.setText("FINISH");
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so a tick with 4,999 ms left displays 4, not 5.
        long seconds = millisUntilFinished / 1000L;
        pageListener.host.counterText.setText((new StringBuilder()).append("").append(seconds).toString());
    }
}
