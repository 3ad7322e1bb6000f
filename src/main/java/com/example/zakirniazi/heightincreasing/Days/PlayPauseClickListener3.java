package com.example.zakirniazi.heightincreasing.Days;

import android.view.View;

import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

class PlayPauseClickListener3 implements View.OnClickListener{
    final For_Checking_medium For_Checking_medium;

    PlayPauseClickListener3(For_Checking_medium forCheckingMedium) {
        For_Checking_medium = forCheckingMedium;
    }

    @Override
    public void onClick(View v) {
        // The visibility of counterText doubles as the play/pause state. GONE matches neither
        // branch, so a click then changes nothing.
        if (For_Checking_medium.counterText.getVisibility() == View.VISIBLE) {
            For_Checking_medium.playImage.setBackgroundResource(R.drawable.icon_play);
            For_Checking_medium.counterText.setVisibility(View.INVISIBLE);
            For_Checking_medium.countDownTimer.cancel();
            //pause timer

        } else if (For_Checking_medium.counterText.getVisibility() == View.INVISIBLE) {

            For_Checking_medium.playImage.setBackgroundResource(R.drawable.icon_pause);
            For_Checking_medium.counterText.setVisibility(View.VISIBLE);

            // start() counts from the full duration given at construction, so resuming begins
            // again instead of continuing from the pause.
            For_Checking_medium.countDownTimer.start();

            //start timer
        }
    }
}
