package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class ExerciseCountdownTickerC extends CountDownTimer {
    final ExercisePageListener2 pageListener;
    ExerciseCountdownTickerC(ExercisePageListener2 exercisepagelistener2, long l, long l1) {
        super(l, l1);
        pageListener = exercisepagelistener2;
    }

    @Override
    public void onFinish() {
        // This replaces the last number shown.
        pageListener.host.counterText.setText("FINISH");
    }

    @Override
    public void onTick(long l) {
        // Truncates to whole seconds, so 4999 ms remaining shows as 4 and 999 ms as 0.
        long delay = l / 1000L;
        pageListener.host.counterText.setText((new StringBuilder()).append("").append(delay).toString());
    }
}
