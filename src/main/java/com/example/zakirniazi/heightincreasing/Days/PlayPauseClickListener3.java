/*
 * Play/pause button handler for the For_Checking_medium host, which uses the visibility of
 * counterText as the running state. A click on a visible counter hides it, shows the play icon and
 * cancels the timer; a click on a hidden counter does the reverse and starts the timer.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.view.View;

import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

class PlayPauseClickListener3 implements View.OnClickListener{
    /**
     * The host activity is shared: this listener reads and changes its playImage, counterText and
     * countDownTimer fields.
     */
    final For_Checking_medium activity;

    PlayPauseClickListener3(For_Checking_medium forCheckingMedium) {
        activity = forCheckingMedium;
    }

    @Override
    public void onClick(View v) {
        // Only VISIBLE and INVISIBLE are handled. If counterText is GONE, neither branch runs and
        // the click does nothing.
        if (activity.counterText.getVisibility() == View.VISIBLE) {
            activity.playImage.setBackgroundResource(R.drawable.icon_play);
            activity.counterText.setVisibility(View.INVISIBLE);
            // After cancel() no more ticks arrive, so the hidden counter keeps its last number.
            activity.countDownTimer.cancel();
            //pause timer

        } else if (activity.counterText.getVisibility() == View.INVISIBLE) {

            activity.playImage.setBackgroundResource(R.drawable.icon_pause);
            activity.counterText.setVisibility(View.VISIBLE);

            // CountDownTimer.start() counts down again from the timer's full duration, not from
            // the point where cancel() stopped it.
            activity.countDownTimer.start();

            //start timer
        }
    }
}
