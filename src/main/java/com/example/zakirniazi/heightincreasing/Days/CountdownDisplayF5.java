package com.example.zakirniazi.heightincreasing.Days;

import android.os.CountDownTimer;

/**
 * Shows the remaining time of a CountDownTimer on the owner's counter text.
 */
class CountdownDisplayF5 extends CountDownTimer {

    final ExercisePageListener owner ;
    CountdownDisplayF5(ExercisePageListener owner , long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner =owner ;
    }

    @Override
    public void onFinish() {
        // Replaces the last seconds value once time runs out.
        owner.host.counterText.setText("FINISH");
    }



    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 4999 ms shows "4" and anything under 1000 ms shows "0".
        //Convert milliseconds into whole seconds
        String seconds = "" + millisUntilFinished / 1000L;
        owner.host.counterText.setText(seconds);

    }
}
