/*
 * Timer that shows the whole seconds remaining in the owner host's counterText every interval,
 * then replaces them with "FINISH" when time runs out.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

class CountdownF2 extends CountDownTimer {
    final ExercisePageListener owner;

    CountdownF2(ExercisePageListener exercisePageListener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = exercisePageListener;
    }

    @Override
    public void onFinish() {

        owner.host.counterText.setText("FINISH");
    }

    @Override
    public void onTick(long millisUntilFinished) {

        // Truncating division drops partial seconds: 2500 ms displays 2.
        long seconds = millisUntilFinished / 1000;
        owner.host.counterText.setText(seconds + "");
    }
}
