/*
 * Toggles a countdown on tap and uses counterText's visibility as the only record of whether it is
 * running: a visible counter means running, and an invisible one means paused.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.view.View;

import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

class PlayPauseClickListener implements View.OnClickListener {
    final For_Checking_hard activity;

    PlayPauseClickListener(For_Checking_hard for_checking_hard) {
        activity = for_checking_hard;
    }

    @Override
    public void onClick(View view) {

        // A counter that is GONE matches neither branch, so the tap then changes nothing.
        if(activity.counterText.getVisibility()==View.VISIBLE) {

            activity.playImage.setBackgroundResource(R.drawable.icon_play);
              activity.counterText.setVisibility(View.INVISIBLE);

                 // The timer is cancelled, not paused, so no remaining time is kept.
                 activity.countDownTimer.cancel();


        }

        else if(activity.counterText.getVisibility()==View.INVISIBLE) {

            activity.playImage.setBackgroundResource(R.drawable.icon_pause);
              activity.counterText.setVisibility(View.VISIBLE);

               // Calling start() on a CountDownTimer counts from the duration it was built with,
               // so a resumed countdown begins again at full length.
               activity.countDownTimer.start();

        }

    }
}
